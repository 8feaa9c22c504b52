/*
 * Inflates the theme activity, theme dialog and theme list item layouts under Robolectric and
 * checks each binding's class and view ids. The dialog test goes deeper than the others. It checks
 * that the second divider sits directly under the root. It also checks that the nested content
 * binding is attached inside the scroll view, then casts it to reach the content's own views.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.ActivityThemeBinding;
import top.valrira.chenlongcould.musicplayer.binding.DialogThemeBinding;
import top.valrira.chenlongcould.musicplayer.binding.DialogThemeContentBinding;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerThemeItemBinding;

/** Job 3: the theme screen, theme dialog (with its content) and theme card bind their views. */
@RunWith(RobolectricTestRunner.class)
public class ThemeScreensTest {
  @Test
  public void activityTheme() {
    ActivityThemeBinding b = Screens.inflate(R.layout.activity_theme);
    assertEquals(ActivityThemeBinding.class, b.getClass());
    assertSame(b.getRoot(), b.container);
    Screens.assertViews(b, b.appBar, R.id.appBarLayout, b.toolbar, R.id.toolbar,
        b.recyclerView, R.id.recycler_view, b.navigation, R.id.navigation);
  }

  @Test
  public void dialogTheme() {
    DialogThemeBinding b = Screens.inflate(R.layout.dialog_theme);
    assertEquals(DialogThemeBinding.class, b.getClass());
    Screens.assertViews(b, b.icon, R.id.ico, b.title, R.id.title, b.divider1, R.id.line1,
        b.author, R.id.author, b.date, R.id.date, b.idText, R.id.id_text);
    // The second divider is checked apart from the other dialog views because it must be a direct
    // child of the root.
    assertSame(b.getRoot(), b.divider2.getParent());
    assertEquals(R.id.line2, b.divider2.getId());
    // Checking the class first makes a wrong type fail as an assertion before the cast below could
    // throw ClassCastException.
    assertEquals(DialogThemeContentBinding.class, b.themeContent.getClass());
    // The included content must be attached inside the scroll view, not elsewhere in the dialog.
    assertSame(b.scrollView, b.themeContent.getRoot().getParent());
    DialogThemeContentBinding c = (DialogThemeContentBinding) b.themeContent;
    // R.id.line2 is expected here as well, the same id as the dialog's second divider, because the
    // content layout has its own line2 view.
    Screens.assertViews(c, c.navText, R.id.nav_image_text, c.navImage, R.id.nav_image,
        c.line, R.id.line, c.slideText, R.id.slide_image_text, c.slideImage, R.id.slide_image,
        c.line2, R.id.line2, c.bgText, R.id.bg_image_text, c.bgImage, R.id.bg_image);
  }

  @Test
  public void recyclerThemeItem() {
    RecyclerThemeItemBinding b = Screens.inflate(R.layout.recycler_theme_item);
    assertEquals(RecyclerThemeItemBinding.class, b.getClass());
    Screens.assertViews(b, b.bodyLayout, R.id.body, b.imageView, R.id.image, b.nameText, R.id.name,
        b.themeIdText, R.id.theme_id_text, b.menuButton, R.id.menu, b.authorText, R.id.author);
  }
}
