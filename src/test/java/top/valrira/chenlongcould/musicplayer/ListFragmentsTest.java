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
    assertEquals(IncludeRecyclerViewBinding.class, b.recyclerInclude.getClass());
    assertSame(b.getRoot(), b.recyclerInclude.getRoot().getParent());
    Screens.assertViews(b.recyclerInclude, b.recyclerInclude.recyclerView, R.id.recycler_view);
  }

  @Test
  public void fragmentFileViewer() {
    FragmentFileViewerBinding b = Screens.inflate(R.layout.fragment_file_viewer);
    assertEquals(FragmentFileViewerBinding.class, b.getClass());
    assertEquals(IncludeRecyclerViewBinding.class, b.playlistInclude.getClass());
    assertSame(b.getRoot(), b.playlistInclude.getRoot().getParent());
    Screens.assertViews(b.playlistInclude, b.playlistInclude.recyclerView, R.id.recycler_view);
  }

  @Test
  public void fragmentPlaylist() {
    FragmentPlaylistBinding b = Screens.inflate(R.layout.fragment_playlist);
    assertEquals(FragmentPlaylistBinding.class, b.getClass());
    Screens.assertViews(b, b.itemThreeIcon, R.id.recent_image,
        b.itemThreeDuration, R.id.recent_text_two, b.itemThreeArtist, R.id.recent_text_one,
        b.itemThreeTitle, R.id.recent_name, b.itemThreeCover, R.id.recent_menu,
        b.itemOne, R.id.favourite, b.cover, R.id.fav_image, b.itemOneArtist, R.id.favourite_text,
        b.itemOneDuration, R.id.favourite_text_2, b.itemOneTitle, R.id.favourite_name,
        b.itemOneIcon, R.id.fragment_play_list_play_history_menu, b.itemTwo, R.id.history,
        b.itemTwoIcon, R.id.history_image, b.itemTwoDuration, R.id.history_text_two,
        b.itemTwoArtist, R.id.history_text_one, b.itemTwoTitle, R.id.history_name,
        b.itemTwoCover, R.id.history_menu, b.itemFour, R.id.trash_can,
        b.itemFourIcon, R.id.trash_can_image, b.itemFourDuration, R.id.trash_can_text_two,
        b.itemFourArtist, R.id.trash_can_text_one, b.itemFourTitle, R.id.trash_can_name,
        b.itemFourCover, R.id.trash_can_menu, b.recyclerView, R.id.recycler_view);
  }
}
