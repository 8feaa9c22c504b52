/*
 * Inflates the about screen and its five row layouts through the data-binding runtime. Each test
 * checks that the mapper returns the exact binding class for the layout and that each view field
 * is the view carrying the paired id. Screens.inflate builds a fresh activity on each call, so the
 * tests share no state. Rows whose root is also exposed as a field are checked to have that field
 * be the binding's root.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.AboutDulTextBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutSingleTextBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutTemplateDulTextBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutTemplateThanksBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutThanksBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityAboutAppBinding;

/** Job 4: the about screen and its rows bind their views. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
  @Test
  public void activityAboutApp() {
    // Screens.inflate casts its generic result to the variable's type without checking, so the
    // class assertion that follows is what proves the mapper chose this binding.
    ActivityAboutAppBinding b = Screens.inflate(R.layout.activity_about_app);
    assertEquals(ActivityAboutAppBinding.class, b.getClass());
    Screens.assertViews(b, b.appBar, R.id.appbar, b.toolbar, R.id.toolbar,
        b.aboutScrollView, R.id.about_scroll_view, b.aboutMainBody, R.id.about_main_body,
        b.aboutCardView, R.id.about_card_view, b.card1, R.id.card_1, b.aboutIcon, R.id.about_ico,
        b.aboutCardViewAuthor, R.id.about_card_view_author, b.card2, R.id.card_2,
        b.card3, R.id.card_3);
  }

  @Test
  public void aboutDulText() {
    AboutDulTextBinding b = Screens.inflate(R.layout.about_dul_text);
    assertEquals(AboutDulTextBinding.class, b.getClass());
    // The row's root is also exposed as the container field, and both must be the same object.
    assertSame(b.getRoot(), b.container);
    // The ico, sub_text and main_text ids recur in about_template_dul_text under different field
    // names, so each layout is checked on its own.
    Screens.assertViews(b, b.image, R.id.ico, b.subtitleText, R.id.sub_text,
        b.titleText, R.id.main_text);
  }

  @Test
  public void aboutSingleText() {
    AboutSingleTextBinding b = Screens.inflate(R.layout.about_single_text);
    assertEquals(AboutSingleTextBinding.class, b.getClass());
    assertSame(b.getRoot(), b.rootLayout);
    Screens.assertViews(b, b.iconImage, R.id.ico, b.textView, R.id.text);
  }

  @Test
  public void aboutTemplateDulText() {
    AboutTemplateDulTextBinding b = Screens.inflate(R.layout.about_template_dul_text);
    assertEquals(AboutTemplateDulTextBinding.class, b.getClass());
    assertSame(b.getRoot(), b.rootLayout);
    Screens.assertViews(b, b.icon, R.id.ico, b.subText, R.id.sub_text, b.mainText, R.id.main_text);
  }

  @Test
  public void aboutTemplateThanks() {
    AboutTemplateThanksBinding b = Screens.inflate(R.layout.about_template_thanks);
    assertEquals(AboutTemplateThanksBinding.class, b.getClass());
    assertSame(b.getRoot(), b.rootLayout);
    Screens.assertViews(b, b.titleText, R.id.textView4, b.relativeLayout, R.id.relativeLayout,
        b.websiteIcon, R.id.iconmonstr_website);
  }

  @Test
  public void aboutThanks() {
    AboutThanksBinding b = Screens.inflate(R.layout.about_thanks);
    assertEquals(AboutThanksBinding.class, b.getClass());
    // The same three ids bind to the same field names as in about_template_thanks. Only the
    // template layout also exposes its root as a field.
    Screens.assertViews(b, b.titleText, R.id.textView4, b.relativeLayout, R.id.relativeLayout,
        b.websiteIcon, R.id.iconmonstr_website);
  }
}
