/*
 * Inflates the album detail layout and the alternate album and artist detail layouts through the
 * data-binding runtime. Each test checks the exact binding class and that each view field matches
 * its paired id under the root. The two alternate layouts also hold a cab view stub, which the
 * binding wraps in a proxy that must start uninflated.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.ActivityAlbumDetailBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityAlbumDetailOthBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityArtistDetailOthBinding;

/** Job 5: the album and artist detail screens bind their views and the cab stub. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
  @Test
  public void activityAlbumDetail() {
    ActivityAlbumDetailBinding b = Screens.inflate(R.layout.activity_album_detail);
    assertEquals(ActivityAlbumDetailBinding.class, b.getClass());
    Screens.assertViews(b, b.appBar, R.id.appbar, b.collapsingToolbar, R.id.collapsing_toolbar,
        b.albumImage, R.id.album_image, b.toolbar, R.id.toolbar, b.recyclerView, R.id.recycler_view);
  }

  @Test
  public void activityAlbumDetailOth() {
    ActivityAlbumDetailOthBinding b = Screens.inflate(R.layout.activity_album_detail_oth);
    assertEquals(ActivityAlbumDetailOthBinding.class, b.getClass());
    // cabStub is a proxy, not a view. isInflated stays false until the stub is inflated, and the
    // underlying ViewStub carries the cab_stub id, hence getViewStub in the pairs below.
    assertFalse(b.cabStub.isInflated());
    // headerImage binds to the plain id image, and headerOverlay to header_overlay.
    Screens.assertViews(b, b.appBar, R.id.appbar, b.toolbar, R.id.toolbar,
        b.cabStub.getViewStub(), R.id.cab_stub, b.recyclerView, R.id.recycler_view,
        b.header, R.id.header, b.artistIcon, R.id.artist_icon, b.artistText, R.id.artist_text,
        b.songCountIcon, R.id.song_count_icon, b.songCountText, R.id.song_count_text,
        b.durationIcon, R.id.duration_icon, b.durationText, R.id.duration_text,
        b.albumYearIcon, R.id.album_year_icon, b.albumYearText, R.id.album_year_text,
        b.headerImage, R.id.image, b.headerOverlay, R.id.header_overlay);
  }

  @Test
  public void activityArtistDetailOth() {
    ActivityArtistDetailOthBinding b = Screens.inflate(R.layout.activity_artist_detail_oth);
    assertEquals(ActivityArtistDetailOthBinding.class, b.getClass());
    assertFalse(b.cabStub.isInflated());
    // The artist header shares the toolbar, stub, list, song-count, duration and image views with
    // the album one. It has album-count views where the album screen has artist and year views.
    Screens.assertViews(b, b.appBar, R.id.appbar, b.toolbar, R.id.toolbar,
        b.cabStub.getViewStub(), R.id.cab_stub, b.recyclerView, R.id.recycler_view,
        b.header, R.id.header, b.songCountIcon, R.id.song_count_icon,
        b.songCountText, R.id.song_count_text, b.durationIcon, R.id.duration_icon,
        b.durationText, R.id.duration_text, b.artistAlbumCount, R.id.artist_album_count,
        b.artistAlbumCountText, R.id.artist_album_count_text, b.headerImage, R.id.image,
        b.headerOverlay, R.id.header_overlay);
  }
}
