/*
 * Inflates the two song-row layouts under Robolectric and checks that each gives its own binding
 * class, has the expected root, and that its view fields match layout ids. The card style differs
 * from the plain row: its root is a card frame, and the item group sits inside the card view
 * instead of being the root.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerMusicListItemBinding;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerMusicListItemStyle1Binding;

/** Job 9: the plain and the card song rows bind their views. */
@RunWith(RobolectricTestRunner.class)
public class SongRowsTest {
  @Test
  public void recyclerMusicListItem() {
    RecyclerMusicListItemBinding b = Screens.inflate(R.layout.recycler_music_list_item);
    assertEquals(RecyclerMusicListItemBinding.class, b.getClass());
    // In the plain row the item group is the root itself, so no wrapper frame is expected.
    assertSame(b.getRoot(), b.itemGroup);
    Screens.assertViews(b, b.uView, R.id.u_view, b.albumImage, R.id.recycler_item_album_image,
        b.typeNameText, R.id.recycler_item_music_type_name,
        b.albumNameText, R.id.recycler_item_music_album_name,
        b.nameText, R.id.recycler_item_music_name,
        b.durationText, R.id.recycler_item_music_duration, b.menuButton, R.id.recycler_item_menu);
  }

  @Test
  public void recyclerMusicListItemStyle1() {
    RecyclerMusicListItemStyle1Binding b =
        Screens.inflate(R.layout.recycler_music_list_item_style_1);
    assertEquals(RecyclerMusicListItemStyle1Binding.class, b.getClass());
    assertSame(b.getRoot(), b.cardFrame);
    // The card view, which carries the item-group id below, must be the direct parent of the item
    // group, so the row content sits one level inside the card.
    assertSame(b.cardView, b.itemGroup.getParent());
    Screens.assertViews(b, b.cardView, R.id.recycler_music_item_group,
        b.albumImage, R.id.recycler_item_album_image,
        b.typeNameText, R.id.recycler_item_music_type_name,
        b.albumNameText, R.id.recycler_item_music_album_name,
        b.nameText, R.id.recycler_item_music_name,
        b.durationText, R.id.recycler_item_music_duration, b.menuButton, R.id.recycler_item_menu);
  }
}
