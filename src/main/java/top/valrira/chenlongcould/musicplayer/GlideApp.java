package top.valrira.chenlongcould.musicplayer;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.d;
import androidx.fragment.app.e;

/**
 * Static entry points that return this package's typed request managers.
 */
public final class GlideApp {

  /**
   * The Context overload returns the library's own type without a cast.
   */
  public static com.bumptech.glide.e_2 with(Context context) {
    return com.bumptech.glide.e_2.l(context);
  }

  /**
   * The casts below assume the library has been set up to create GlideRequests; any other manager
   * type makes them throw ClassCastException.
   */
  public static GlideRequests with(e activity) {
    return (GlideRequests) com.bumptech.glide.e_2.a(activity);
  }

  public static GlideRequests with(d fragment) {
    return (GlideRequests) com.bumptech.glide.e_2.C(fragment);
  }

  public static GlideRequests with(View view) {
    return (GlideRequests) com.bumptech.glide.e_2.cf(view);
  }
}
