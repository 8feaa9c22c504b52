/*
 * Checks that GlideApp, through Glide and the app's module, hands out GlideRequests for an
 * activity, a fragment and a view. It also checks that typed GlideRequest chains keep the options
 * set on them and that default options are stored as GlideRequestOptions. A last test has a real
 * PNG decode onto an ImageView. png writes the files to load, and awaitDrawable drives the main
 * looper until a load lands; Example reuses both. Glide is torn down after each test, so its
 * singleton carries no state into the next.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;

import javax.imageio.ImageIO;

/** GlideApp through Glide and the app's module to GlideRequests and typed requests. */
@RunWith(RobolectricTestRunner.class)
public class GlideTest {
  /**
   * JUnit makes a new instance for each test, so each test gets a fresh activity.
   */
  private final AppCompatActivity activity = Screens.activity();

  @After
  public void tearDown() {
    // Without this, the Glide singleton and its caches would outlive the test.
    Glide.tearDown();
  }

  /** Writes a PNG of the given size under target/, for requests to decode. */
  static File png(String name, int width, int height) throws IOException {
    File file = new File("target", name).getAbsoluteFile();
    // A new TYPE_INT_RGB image is all zeros, so the file is a black picture of exactly width by
    // height pixels. The target path is relative to the working directory.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
    return file;
  }

  /** Idles the main looper until Glide has put a drawable on the view. */
  static Drawable awaitDrawable(ImageView view) throws InterruptedException {
    // Polls at most 500 times with a 10 ms sleep, about five seconds. Glide posts its result to
    // the main looper, which Robolectric only runs when idled here. Returns null if nothing
    // arrived in time.
    for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return view.getDrawable();
  }

  @Test
  public void withGivesGlideRequestsOrTheSingleton() {
    Fragment fragment = new Fragment();
    // commitNow attaches the fragment at once, so GlideApp.with(fragment) sees it added to the
    // activity.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
    ImageView view = new ImageView(activity);
    activity.setContentView(view);
    assertTrue(GlideApp.with(activity) instanceof GlideRequests);
    assertTrue(GlideApp.with(fragment) instanceof GlideRequests);
    assertTrue(GlideApp.with(view) instanceof GlideRequests);
    assertSame(Glide.get(activity), GlideApp.with(activity.getApplicationContext()));
  }

  @Test
  public void typedChainHoldsItsOptions() throws IOException {
    File file = png("chain.png", 4, 4);
    GlideRequest<Drawable> request = GlideApp.with(activity).load(file)
        .placeholder(android.R.drawable.ic_menu_gallery).override(30, 20)
        .diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate().dontTransition();
    // Each chained option must be readable back from the typed request: placeholder id, override
    // 30 by 20 and no disk caching.
    assertEquals(android.R.drawable.ic_menu_gallery, request.getPlaceholderId());
    assertEquals(30, request.getOverrideWidth());
    assertEquals(20, request.getOverrideHeight());
    assertSame(DiskCacheStrategy.NONE, request.getDiskCacheStrategy());
    // dontAnimate is recorded as the GIF DISABLE_ANIMATION option set to true.
    assertEquals(Boolean.TRUE, request.getOptions().get(GifOptions.DISABLE_ANIMATION));
    assertFalse(request.isTransformationAllowed());
    GlideRequest<Bitmap> bitmap = GlideApp.with(activity).asBitmap().load(file);
    // clone gives a distinct object that is still a GlideRequest, so copies keep the typed
    // methods.
    assertNotSame(bitmap, bitmap.clone());
    assertTrue(bitmap.clone() instanceof GlideRequest);
  }

  @Test
  public void defaultOptionsAreStoredAsGlideRequestOptions() throws Exception {
    GlideRequests requests = GlideApp.with(activity);
    // RequestManager keeps its default options behind a non-public getter, read here by reflection
    // to see what the setter stored.
    Method stored = RequestManager.class.getDeclaredMethod("getDefaultRequestOptions");
    stored.setAccessible(true);
    requests.setDefaultRequestOptions(new RequestOptions().override(7, 5));
    RequestOptions options = (RequestOptions) stored.invoke(requests);
    assertTrue(options instanceof GlideRequestOptions);
    assertEquals(7, options.getOverrideWidth());
    // apply merges into the stored defaults. Placeholder 3 is added, override width 7 survives,
    // and the stored object is still a GlideRequestOptions.
    requests.applyDefaultRequestOptions(new RequestOptions().placeholder(3));
    options = (RequestOptions) stored.invoke(requests);
    assertTrue(options instanceof GlideRequestOptions);
    assertEquals(3, options.getPlaceholderId());
    assertEquals(7, options.getOverrideWidth());
  }

  @Test
  public void intoPutsTheDecodedImageOnTheView() throws Exception {
    ImageView view = new ImageView(activity);
    activity.setContentView(view);
    // A 64 by 32 PNG is asked for at 32 by 16, so the drawable's intrinsic size shows that the
    // override reached the decode.
    GlideApp.with(activity).load(png("into.png", 64, 32)).override(32, 16).into(view);
    Drawable drawable = awaitDrawable(view);
    assertNotNull(drawable);
    assertEquals(32, drawable.getIntrinsicWidth());
    assertEquals(16, drawable.getIntrinsicHeight());
  }
}
