package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;

/** Test helpers: an activity in the app theme, layouts inflated through DataBindingUtil. */
final class Screens {
  private Screens() {
  }

  static AppCompatActivity activity() {
    // setup runs the activity through to resumed, so its inflater carries the activity's theme.
    return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  /** Inflates a layout through DataBindingUtil, as a screen or adapter does. */
  static <T extends ViewDataBinding> T inflate(int layoutId) {
    AppCompatActivity activity = activity();
    return DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
  }

  /**
   * The child of a bound root that stands where the layout, inflated without binding, holds the
   * view tagged binding_<slot> (the binding clears that tag).
   */
  static View slot(ViewDataBinding binding, int layoutId, int slot) {
    ViewGroup root = (ViewGroup) binding.getRoot();
    // The layout is inflated again without binding so the binding_<n> tags survive; both copies
    // must keep the same child order.
    ViewGroup raw = (ViewGroup) LayoutInflater.from(root.getContext()).inflate(layoutId, null);
    // A tag that is missing, or not on a direct child of the root, gives index -1 and so null.
    return root.getChildAt(raw.indexOfChild(raw.findViewWithTag("binding_" + slot)));
  }

  /**
   * Takes pairs of a binding's view field and a view id: each field must be the view that carries
   * that id under the binding's root.
   */
  static void assertViews(ViewDataBinding binding, Object... viewsAndIds) {
    // An odd count throws on the missing id, and each id must be an Integer.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      View view = (View) viewsAndIds[i];
      int id = (Integer) viewsAndIds[i + 1];
      assertNotNull("field for id " + id, view);
      assertSame(view.getResources().getResourceEntryName(id),
          binding.getRoot().findViewById(id), view);
    }
  }
}
