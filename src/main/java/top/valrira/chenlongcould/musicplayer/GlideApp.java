/*
 * Static entry points that return Glide's shared instance for a Context, or a request manager cast
 * to GlideRequests for an activity, fragment or view.
 */
package top.valrira.chenlongcould.musicplayer;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class GlideApp {

  public static com.bumptech.glide.Glide with(Context context) {
    return com.bumptech.glide.Glide.get(context);
  }

  public static GlideRequests with(FragmentActivity activity) {
    // The cast succeeds only if Glide hands back a GlideRequests; otherwise it throws
    // ClassCastException.
    return (GlideRequests) com.bumptech.glide.Glide.with(activity);
  }

  public static GlideRequests with(Fragment fragment) {
    return (GlideRequests) com.bumptech.glide.Glide.with(fragment);
  }

  public static GlideRequests with(View view) {
    return (GlideRequests) com.bumptech.glide.Glide.with(view);
  }
}
