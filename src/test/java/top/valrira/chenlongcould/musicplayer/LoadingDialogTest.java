/*
 * Inflates the loading dialog through the data-binding runtime and checks its progress bar and
 * text fields against their ids.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.DialogLoadingBinding;

/** Job 10: the loading dialog binds its progress bar and text. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
  @Test
  public void dialogLoading() {
    DialogLoadingBinding b = Screens.inflate(R.layout.dialog_loading);
    assertEquals(DialogLoadingBinding.class, b.getClass());
    // The titleText field binds to the id content, not to a title id.
    Screens.assertViews(b, b.progressBar, R.id.progressBar, b.titleText, R.id.content);
  }
}
