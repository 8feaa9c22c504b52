/*
 * A request builder whose chaining methods return GlideRequest instead of the parent
 * RequestBuilder, so calls like load, placeholder and override chain without casts. The overridden
 * parent methods forward to differently named helpers such as loadResource and cloneRequest. Those
 * helpers call the parent's version through super, and that detour keeps an override from calling
 * itself. Each helper casts the parent's result back, relying on the parent returning this builder
 * or a copy of it.
 */
package top.valrira.chenlongcould.musicplayer;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements java.lang.Cloneable {
  @Override
  public GlideRequest<TranscodeType> load(Integer resourceId) {
    return loadResource(resourceId);
  }

  @Override
  public GlideRequest<TranscodeType> load(File file) {
    return loadFile(file);
  }

  @Override
  public GlideRequest<TranscodeType> load(Bitmap bitmap) {
    return loadBitmap(bitmap);
  }

  @Override
  public GlideRequest<TranscodeType> clone() {
    return cloneRequest();
  }

  @Override
  public GlideRequest<TranscodeType> load(String string) {
    return loadString(string);
  }

  /**
   * Package-private, so builders are made from within this package, as GlideRequests.asType does.
   */
  GlideRequest(Glide glide, RequestManager requestManager,
      Class<TranscodeType> transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  // Each option is set on this builder itself, which from Glide 4.10 on holds its own options
  public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
  }

  public GlideRequest<TranscodeType> placeholder(int resourceId) {
    return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
  }

  /**
   * Width and height pass through unchanged to the builder's override.
   */
  public GlideRequest<TranscodeType> override(int targetWidth, int targetHeight) {
    return (GlideRequest<TranscodeType>) super.override(targetWidth, targetHeight);
  }

  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  public GlideRequest<TranscodeType> dontTransition() {
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  public GlideRequest<TranscodeType> apply(RequestOptions toApply) {
    return (GlideRequest<TranscodeType>) super.apply(toApply);
  }

  public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  /**
   * Accepts any model type; the typed load overloads above reach the same parent load through
   * their helpers.
   */
  public GlideRequest<TranscodeType> load(Object model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  public GlideRequest<TranscodeType> loadBitmap(Bitmap bitmap) {
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  public GlideRequest<TranscodeType> loadString(String string) {
    return (GlideRequest<TranscodeType>) super.load(string);
  }

  public GlideRequest<TranscodeType> loadFile(File file) {
    return (GlideRequest<TranscodeType>) super.load(file);
  }

  public GlideRequest<TranscodeType> loadResource(Integer resourceId) {
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  /**
   * super.clone returns a copy with the same runtime class, so casting it to GlideRequest holds.
   */
  public GlideRequest<TranscodeType> cloneRequest() {
    return (GlideRequest<TranscodeType>) super.clone();
  }
}
