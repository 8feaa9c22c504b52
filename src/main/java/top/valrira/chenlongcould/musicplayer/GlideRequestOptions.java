/*
 * An options object whose setters return GlideRequestOptions, so option chains keep this type.
 * Five parent methods are overridden, and each forwards to a differently named final helper:
 * signatureKey, cacheStrategy, transformOptions, overrideSize and dontTransition. Those helpers
 * call the parent's method through super, and the distinct names keep these calls from looping
 * back into the overrides. The other helpers pass straight to the parent and cast the result back.
 */
package top.valrira.chenlongcould.musicplayer;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Declared final and Cloneable; cloneOptions is the typed way to copy it.
 */
public final class GlideRequestOptions extends RequestOptions implements java.lang.Cloneable {
  @Override
  public GlideRequestOptions signature(Key key) {
    return signatureKey(key);
  }

  @Override
  public GlideRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return cacheStrategy(strategy);
  }

  @Override
  public GlideRequestOptions transform(Transformation<Bitmap> transformation) {
    return transformOptions(transformation);
  }

  @Override
  public GlideRequestOptions override(int targetWidth, int targetHeight) {
    return overrideSize(targetWidth, targetHeight);
  }

  /**
   * dontTransform and dontTransition end in the same parent call, so either name gives the same
   * options.
   */
  @Override
  public GlideRequestOptions dontTransform() {
    return dontTransition();
  }

  /**
   * The multiplier is passed unchanged; its allowed range is whatever the parent checks.
   */
  public final GlideRequestOptions sizeMultiplier(float multiplier) {
    return (GlideRequestOptions) super.sizeMultiplier(multiplier);
  }

  public final GlideRequestOptions skipMemoryCache(boolean skip) {
    return (GlideRequestOptions) super.skipMemoryCache(skip);
  }

  public final GlideRequestOptions cacheStrategy(DiskCacheStrategy strategy) {
    return (GlideRequestOptions) super.diskCacheStrategy(strategy);
  }

  public final GlideRequestOptions priority(Priority priority) {
    return (GlideRequestOptions) super.priority(priority);
  }

  public final GlideRequestOptions placeholder(int resourceId) {
    return (GlideRequestOptions) super.placeholder(resourceId);
  }

  public final GlideRequestOptions onlyRetrieveFromCache(boolean onlyRetrieve) {
    return (GlideRequestOptions) super.onlyRetrieveFromCache(onlyRetrieve);
  }

  /**
   * Width and height are handed to the parent's override unchanged.
   */
  public final GlideRequestOptions overrideSize(int width, int height) {
    return (GlideRequestOptions) super.override(width, height);
  }

  public final GlideRequestOptions signatureKey(Key key) {
    return (GlideRequestOptions) super.signature(key);
  }

  /**
   * Object.clone keeps the runtime class, so the copy can be cast back to GlideRequestOptions.
   */
  public final GlideRequestOptions cloneOptions() {
    return (GlideRequestOptions) super.clone();
  }

  /**
   * The generic signature ties the value type to the option.
   */
  public final <T> GlideRequestOptions set(Option<T> option, T value) {
    return (GlideRequestOptions) super.set(option, value);
  }

  public final GlideRequestOptions decode(Class<?> resourceClass) {
    return (GlideRequestOptions) super.decode(resourceClass);
  }

  public final GlideRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
    return (GlideRequestOptions) super.downsample(downsampleStrategy);
  }

  public final GlideRequestOptions centerCrop() {
    return (GlideRequestOptions) super.centerCrop();
  }

  public final GlideRequestOptions dontAnimate() {
    return (GlideRequestOptions) super.dontAnimate();
  }

  public final GlideRequestOptions fitCenter() {
    return (GlideRequestOptions) super.fitCenter();
  }

  public final GlideRequestOptions circleCrop() {
    return (GlideRequestOptions) super.circleCrop();
  }

  public final GlideRequestOptions transformOptions(Transformation<Bitmap> transformation) {
    return (GlideRequestOptions) super.transform(transformation);
  }

  public final GlideRequestOptions dontTransition() {
    return (GlideRequestOptions) super.dontTransform();
  }

  /**
   * GlideRequests calls this on a fresh instance to carry a plain RequestOptions over into this
   * type.
   */
  public final GlideRequestOptions apply(RequestOptions other) {
    return (GlideRequestOptions) super.apply(other);
  }

  public final GlideRequestOptions optionalCenterCrop() {
    return (GlideRequestOptions) super.optionalCenterCrop();
  }

  public final GlideRequestOptions optionalFitCenter() {
    return (GlideRequestOptions) super.optionalFitCenter();
  }
}
