/*
 * Inflates the song info layout and checks its own fields. Its content include must be bound as
 * its own binding, directly under the root. The content's text and divider fields and its three
 * contained music-item rows must land in the right places.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.ActivityDetailContentBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityInfoDetailBinding;
import top.valrira.chenlongcould.musicplayer.binding.BaseMusicItemBinding;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerMusicListItemBinding;

/** Job 6: the song info screen binds its views, its content and the content's three rows. */
@RunWith(RobolectricTestRunner.class)
public class SongInfoScreenTest {
  @Test
  public void activityInfoDetail() {
    ActivityInfoDetailBinding b = Screens.inflate(R.layout.activity_info_detail);
    assertEquals(ActivityInfoDetailBinding.class, b.getClass());
    Screens.assertViews(b, b.appBar, R.id.appbar, b.toolbar, R.id.toolbar, b.fab, R.id.fab);
    assertEquals(ActivityDetailContentBinding.class, b.content.getClass());
    // The content's root must be a direct child of the screen's root.
    assertSame(b.getRoot(), b.content.getRoot().getParent());
  }

  @Test
  public void activityDetailContent() {
    ActivityInfoDetailBinding info = Screens.inflate(R.layout.activity_info_detail);
    // The content field has a broader declared type, so it is cast to reach the content's own
    // fields.
    ActivityDetailContentBinding c = (ActivityDetailContentBinding) info.content;
    Screens.assertViews(c, c.firstText, R.id.t1, c.topDivider, R.id.l1, c.secondText, R.id.t2,
        c.bottomDivider, R.id.l2, c.thirdText, R.id.t3,
        c.totalPlayTimeText, R.id.text_total_play_time, c.totalPlaysText, R.id.text_total_plays);
    // The base class takes the rows in its own parameter order: slots 5, 6 and 4, in frames 2, 3, 1.
    BaseMusicItemBinding[] items = {c.thirdContainedBinding, c.firstContainedBinding,
        c.secondContainedBinding};
    // Each row must be a recycler list item binding inside the frame that Screens.slot finds for
    // slot i + 1, so items[0] belongs in slot 1.
    for (int i = 0; i < 3; i++) {
      assertEquals(RecyclerMusicListItemBinding.class, items[i].getClass());
      assertSame("frame slot " + (i + 1),
          Screens.slot(c, R.layout.activity_detail_content, i + 1), items[i].getRoot().getParent());
    }
  }
}
