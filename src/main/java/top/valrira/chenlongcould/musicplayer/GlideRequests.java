package top.valrira.chenlongcould.musicplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.f.e;
import com.bumptech.glide.k;
import com.bumptech.glide.l;

import java.io.File;

/**
 * Request manager that hands out GlideRequest builders instead of the library's base type.
 */
public class GlideRequests extends l {
  @Override
  public k a(Integer resourceId) {
    return loadResource(resourceId);
  }

  @Override
  public k av(Object model) {
    return load(model);
  }

  @Override
  public k d(File file) {
    return loadFile(file);
  }

  @Override
  public k g(Bitmap bitmap) {
    return loadBitmap(bitmap);
  }

  @Override
  public k nr() {
    return asBitmap();
  }

  @Override
  public k ns() {
    return asDrawable();
  }

  @Override
  public k s(Class resourceClass) {
    return asType(resourceClass);
  }

  @Override
  public k w(String string) {
    return loadString(string);
  }

  /**
   * Public constructor with the library's four arguments.
   */
  public GlideRequests(com.bumptech.glide.e_2 glide, com.bumptech.glide.manager.h lifecycle,
      com.bumptech.glide.manager.l requestTracker, Context context) {
    super(glide, lifecycle, requestTracker, context);
  }

  /**
   * Builds the typed request directly; asBitmap and asDrawable reach here through the base class
   * and rely on that.
   */
  public <ResourceType> GlideRequest<ResourceType> asType(Class<ResourceType> resourceClass) {
    return new GlideRequest<ResourceType>(this.Yr, this, resourceClass, this.Zm);
  }

  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.nr();
  }

  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.ns();
  }

  /**
   * load variants return Drawable-typed requests, matching the base load path.
   */
  public GlideRequest<Drawable> loadBitmap(Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.g(bitmap);
  }

  public GlideRequest<Drawable> loadString(String string) {
    return (GlideRequest<Drawable>) super.w(string);
  }

  public GlideRequest<Drawable> loadFile(File file) {
    return (GlideRequest<Drawable>) super.d(file);
  }

  public GlideRequest<Drawable> loadResource(Integer resourceId) {
    return (GlideRequest<Drawable>) super.a(resourceId);
  }

  public GlideRequest<Drawable> load(Object model) {
    return (GlideRequest<Drawable>) super.av(model);
  }

  // Default options are always stored as GlideRequestOptions
  @Override
  protected void b(e defaultRequestOptions) {
    // Options that are not GlideRequestOptions are copied into a new GlideRequestOptions, so typed
    // casts on the stored defaults never fail.
    if(defaultRequestOptions instanceof GlideRequestOptions) {
      super.b(defaultRequestOptions);
    } else {
      super.b(new GlideRequestOptions().apply(defaultRequestOptions));
    }
  }
}
