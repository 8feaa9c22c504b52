/*
 * A request manager that hands out GlideRequest builders in place of plain RequestBuilders. The as
 * override calls asType, which builds each new builder from this manager's glide and context. The
 * load overloads cast the parent's results to GlideRequest<Drawable>. Default options passed in
 * are stored as GlideRequestOptions.
 */
package top.valrira.chenlongcould.musicplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideRequests extends RequestManager {
  @Override
  public GlideRequest<Drawable> load(Integer resourceId) {
    return loadResource(resourceId);
  }

  @Override
  public GlideRequest<Drawable> load(File file) {
    return loadFile(file);
  }

  @Override
  public GlideRequest<Drawable> load(Bitmap bitmap) {
    return loadBitmap(bitmap);
  }

  @Override
  public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
    return asType(resourceClass);
  }

  @Override
  public GlideRequest<Drawable> load(String string) {
    return loadString(string);
  }

  public GlideRequests(Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle,
      com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  public <ResourceType> GlideRequest<ResourceType> asType(Class<ResourceType> resourceClass) {
    // Each call makes a new builder, and passing this as its manager ties the request to this
    // manager.
    return new GlideRequest<ResourceType>(this.glide, this, resourceClass, this.context);
  }

  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  public GlideRequest<Drawable> loadBitmap(Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  public GlideRequest<Drawable> loadString(String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  public GlideRequest<Drawable> loadFile(File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  public GlideRequest<Drawable> loadResource(Integer resourceId) {
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  public GlideRequest<Drawable> load(Object model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  // Default options are always stored as GlideRequestOptions
  @Override
  protected void setRequestOptions(RequestOptions defaultRequestOptions) {
    if(defaultRequestOptions instanceof GlideRequestOptions) {
      super.setRequestOptions(defaultRequestOptions);
    } else {
      // A plain RequestOptions is copied onto a fresh GlideRequestOptions; for example, options
      // with only centerCrop set are stored as a GlideRequestOptions carrying centerCrop.
      super.setRequestOptions(new GlideRequestOptions().apply(defaultRequestOptions));
    }
  }
}
