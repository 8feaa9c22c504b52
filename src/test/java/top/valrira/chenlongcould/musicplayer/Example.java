package top.valrira.chenlongcould.musicplayer;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.ActivityMainBinding;

/**
 * The README's example, run with `mvn -q test -Dtest=Example`: Robolectric plays the host, which
 * builds an activity; the main screen is bound through DataBindingUtil and a PNG (the system
 * property example.png, else one written under target/) is loaded into its background image.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    AppCompatActivity activity = Screens.activity();
    ActivityMainBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
    binding.toolbar.setTitle("Music");
    String path = System.getProperty("example.png");
    // Without the example.png property, a 48 by 48 PNG is written under target/ and loaded
    // instead.
    File png = path != null ? new File(path) : GlideTest.png("example.png", 48, 48);
    GlideApp.with(activity).load(png).override(48, 48).into(binding.bgImage);
    // Waits about 5 s at most. A null result prints "not loaded" rather than failing the run.
    Drawable drawable = GlideTest.awaitDrawable(binding.bgImage);
    System.out.println("binding: " + binding.getClass().getName());
    System.out.println("title: " + binding.toolbar.getTitle());
    System.out.println("image: " + (drawable == null ? "not loaded"
        : drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight()));
    // Tears down the Glide singleton so later tests in the same JVM start without this run's
    // state.
    Glide.tearDown();
  }
}
