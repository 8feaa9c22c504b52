/*
 * Inflates the music list, file viewer and playlist fragment layouts through the data-binding
 * runtime. The first two include a shared recycler-view layout. That include must come back as its
 * own binding, sit directly under the fragment's root and bind its list. The playlist layout's
 * recent, favourite, history and trash-can rows and its list are checked field by field against
 * their ids.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.FragmentFileViewerBinding;
import top.valrira.chenlongcould.musicplayer.binding.FragmentMusicListBinding;
import top.valrira.chenlongcould.musicplayer.binding.FragmentPlaylistBinding;
import top.valrira.chenlongcould.musicplayer.binding.IncludeRecyclerViewBinding;

/** Job 7: the music list, file viewer and playlist fragments bind their views. */
@RunWith(RobolectricTestRunner.class)
public class ListFragmentsTest {
  @Test
  public void fragmentMusicList() {
    FragmentMusicListBinding b = Screens.inflate(R.layout.fragment_music_list);
    assertEquals(FragmentMusicListBinding.class, b.getClass());
    // The include has its own binding class, not just a view.
    assertEquals(IncludeRecyclerViewBinding.class, b.recyclerInclude.getClass());
    // The parent must be the outer root itself, so the include is a direct child and not nested
    // deeper.
    assertSame(b.getRoot(), b.recyclerInclude.getRoot().getParent());
    // The include's fields are checked under the include's root, where its recycler_view id is
    // looked up.
    Screens.assertViews(b.recyclerInclude, b.recyclerInclude.recyclerView, R.id.recycler_view);
  }

  @Test
  public void fragmentFileViewer() {
    FragmentFileViewerBinding b = Screens.inflate(R.layout.fragment_file_viewer);
    assertEquals(FragmentFileViewerBinding.class, b.getClass());
    // The file viewer uses the same include binding class as the music list.
    assertEquals(IncludeRecyclerViewBinding.class, b.recyclerInclude.getClass());
    // As in the music list, the include must be a direct child of the root.
    assertSame(b.getRoot(), b.recyclerInclude.getRoot().getParent());
    Screens.assertViews(b.recyclerInclude, b.recyclerInclude.recyclerView, R.id.recycler_view);
  }

  @Test
  public void fragmentPlaylist() {
    FragmentPlaylistBinding b = Screens.inflate(R.layout.fragment_playlist);
    assertEquals(FragmentPlaylistBinding.class, b.getClass());
    // The rows name their ids differently. Recent, history and trash can use text_one and
    // text_two, while favourite uses favourite_text and favourite_text_2, so each field is paired
    // with its exact id.
    Screens.assertViews(b, b.recentImage, R.id.recent_image, b.recentTextTwo, R.id.recent_text_two,
        b.recentTextOne, R.id.recent_text_one, b.recentName, R.id.recent_name,
        b.recentMenu, R.id.recent_menu, b.favourite, R.id.favourite, b.favImage, R.id.fav_image,
        b.favouriteText, R.id.favourite_text, b.favouriteText2, R.id.favourite_text_2,
        b.favouriteName, R.id.favourite_name,
        b.fragmentPlayListPlayHistoryMenu, R.id.fragment_play_list_play_history_menu,
        b.history, R.id.history, b.historyImage, R.id.history_image,
        b.historyTextTwo, R.id.history_text_two, b.historyTextOne, R.id.history_text_one,
        b.historyName, R.id.history_name, b.historyMenu, R.id.history_menu,
        b.trashCan, R.id.trash_can, b.trashCanImage, R.id.trash_can_image,
        b.trashCanTextTwo, R.id.trash_can_text_two, b.trashCanTextOne, R.id.trash_can_text_one,
        b.trashCanName, R.id.trash_can_name, b.trashCanMenu, R.id.trash_can_menu,
        b.recyclerView, R.id.recycler_view);
  }
}
