/*
 * Sets the main layout as an activity's content through DataBindingUtil. It then checks the
 * binding class, that the root is the drawer, the exact widget class behind four fields, and that
 * each view field is the view with its paired id.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.ActivityMainBinding;

/** Job 1: the main screen binds all its views. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  @Test
  public void activityMain() {
    // Unlike Screens.inflate, setContentView attaches the bound root to the activity's window.
    ActivityMainBinding b = DataBindingUtil.setContentView(Screens.activity(), R.layout.activity_main);
    assertEquals(ActivityMainBinding.class, b.getClass());
    assertSame(b.getRoot(), b.drawer);
    // Exact class checks, not instanceof, so a subclass used in the layout would fail here.
    assertEquals(DrawerLayout.class, b.drawer.getClass());
    assertEquals(SlidingUpPanelLayout.class, b.slidingLayout.getClass());
    assertEquals(TabLayout.class, b.tabLayout.getClass());
    assertEquals(ViewPager.class, b.viewPager.getClass());
    // The toolbar field binds to tool_bar here, where other screens use toolbar. bgImage is the
    // view Example loads a PNG into.
    Screens.assertViews(b, b.slidingLayout, R.id.sliding_layout, b.mainBody, R.id.main_body,
        b.bgImage, R.id.bg_image, b.appBar, R.id.appbar, b.toolbar, R.id.tool_bar,
        b.tabLayout, R.id.tab_layout, b.searchView, R.id.search_view, b.viewPager, R.id.view_pager,
        b.waitFrame, R.id.frame_wait, b.touchView, R.id.touch_view,
        b.navigationView, R.id.navigation_view, b.styleNav, R.id.style_nav,
        b.styleImageNav, R.id.style_img_nav, b.styleNavTitle, R.id.style_text_nav_title,
        b.styleNavName, R.id.style_text_nav_name);
  }
}
