/*
 * Inflates the landscape player layout and checks its own view fields. It then ties its three
 * frame fields and two included bindings to the layout's binding slots. Screens.slot maps each
 * slot number back to the root child standing at that slot's place.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.FragmentMusicDetailLandspaceBinding;
import top.valrira.chenlongcould.musicplayer.binding.IncludePlayerControlBinding;
import top.valrira.chenlongcould.musicplayer.binding.IncludeSeekBarBinding;

/** Job 8: the landscape player binds its views, its seek bar and its player controls. */
@RunWith(RobolectricTestRunner.class)
public class LandscapePlayerTest {
  @Test
  public void fragmentMusicDetailLandspace() {
    FragmentMusicDetailLandspaceBinding b =
        Screens.inflate(R.layout.fragment_music_detail_landspace);
    assertEquals(FragmentMusicDetailLandspaceBinding.class, b.getClass());
    Screens.assertViews(b, b.includeWaitPlayBodyCar, R.id.include_wait_play_body_car,
        b.backgroundImage, R.id.background_image, b.appBar, R.id.appbar, b.toolbar, R.id.toolbar,
        b.albumImage, R.id.album_image, b.musicName, R.id.music_name, b.albumText, R.id.album_text,
        b.waitPlayBodyUp, R.id.wait_play_body_up);
    // Sized four so slot numbers 1 to 3 index it directly; index 0 stays null and is never
    // compared.
    View[] slots = new View[4];
    for (int i = 1; i <= 3; i++) {
      slots[i] = Screens.slot(b, R.layout.fragment_music_detail_landspace, i);
    }
    // Compared as sets, so the three frame fields must be exactly the three slot views, whichever
    // field maps to which slot.
    assertEquals(new HashSet<View>(Arrays.asList(slots[1], slots[2], slots[3])),
        new HashSet<View>(Arrays.asList(b.frameOne, b.frameTwo, b.frameThree)));
    assertEquals(IncludeSeekBarBinding.class, b.seekBar.getClass());
    // The seek bar include sits in slot 1 and the player controls in slot 2. Each include's fields
    // are checked against that include's own root.
    assertSame(slots[1], b.seekBar.getRoot().getParent());
    Screens.assertViews(b.seekBar, b.seekBar.seekBar, R.id.seekBar,
        b.seekBar.leftText, R.id.left_text, b.seekBar.rightText, R.id.right_text);
    assertEquals(IncludePlayerControlBinding.class, b.playerControl.getClass());
    assertSame(slots[2], b.playerControl.getRoot().getParent());
    Screens.assertViews(b.playerControl, b.playerControl.playButton, R.id.play_button,
        b.playerControl.nextButton, R.id.next_button,
        b.playerControl.previousButton, R.id.previous_button,
        b.playerControl.randomButton, R.id.random_button,
        b.playerControl.repeatButton, R.id.repeat_button);
  }
}
