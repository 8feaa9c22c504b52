package top.valrira.chenlongcould.musicplayer;

import android.graphics.Bitmap;

import com.bumptech.glide.c.b.i;
import com.bumptech.glide.c.d.a.j;
import com.bumptech.glide.c.m;
import com.bumptech.glide.f.e;

/**
 * Options subclass whose builder methods return GlideRequestOptions, so calls chain without casts.
 */
public final class GlideRequestOptions extends e implements java.lang.Cloneable {
  /**
   * Each override sends the base method to the typed method with the same effect, and that method
   * calls super; together they keep the return type narrowed without recursion.
   */
  @Override
  public e qP() {
    return centerCrop();
  }

  @Override
  public e qR() {
    return fitCenter();
  }

  @Override
  public e G(Class resourceClass) {
    return decode(resourceClass);
  }

  @Override
  public e j(com.bumptech.glide.c.h strategy) {
    return diskCacheStrategy(strategy);
  }

  @Override
  public e c(e other) {
    return apply(other);
  }

  /**
   * clone goes through cloneOptions, so copies keep this subclass type.
   */
  @Override
  public Object clone() {
    return cloneOptions();
  }

  @Override
  public e u(float sizeMultiplier) {
    return sizeMultiplier(sizeMultiplier);
  }

  @Override
  public e as(boolean skip) {
    return skipMemoryCache(skip);
  }

  @Override
  public e qQ() {
    return dontAnimate();
  }

  @Override
  public e b(i strategy) {
    return cacheStrategy(strategy);
  }

  @Override
  public e b(m<Bitmap> transformation) {
    return transformOptions(transformation);
  }

  @Override
  public e a(j downsampleStrategy) {
    return downsample(downsampleStrategy);
  }

  @Override
  public e eq(int resourceId) {
    return placeholder(resourceId);
  }

  @Override
  public e b(com.bumptech.glide.c.i option, Object value) {
    return set(option, value);
  }

  @Override
  public e at(boolean onlyRetrieveFromCache) {
    return onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  /**
   * This override and clone both end in super.qM().
   */
  @Override
  public e qM() {
    return cloneOptions();
  }

  @Override
  public e b(com.bumptech.glide.i priority) {
    return priority(priority);
  }

  @Override
  public e qV() {
    return optionalFitCenter();
  }

  /**
   * The width and height pass through unchanged to the base override-size call.
   */
  @Override
  public e aQ(int targetWidth, int targetHeight) {
    return overrideSize(targetWidth, targetHeight);
  }

  @Override
  public e qT() {
    return dontTransition();
  }

  @Override
  public e qS() {
    return circleCrop();
  }

  @Override
  public e qU() {
    return optionalCenterCrop();
  }

  /**
   * Each typed method casts super's result, which relies on the base class returning this instance
   * or a copy of it, both of this subclass.
   */
  public final GlideRequestOptions sizeMultiplier(float multiplier) {
    return (GlideRequestOptions) super.u(multiplier);
  }

  public final GlideRequestOptions skipMemoryCache(boolean skip) {
    return (GlideRequestOptions) super.as(skip);
  }

  public final GlideRequestOptions cacheStrategy(i strategy) {
    return (GlideRequestOptions) super.b(strategy);
  }

  public final GlideRequestOptions priority(com.bumptech.glide.i priority) {
    return (GlideRequestOptions) super.b(priority);
  }

  public final GlideRequestOptions placeholder(int resourceId) {
    return (GlideRequestOptions) super.eq(resourceId);
  }

  public final GlideRequestOptions onlyRetrieveFromCache(boolean onlyRetrieve) {
    return (GlideRequestOptions) super.at(onlyRetrieve);
  }

  public final GlideRequestOptions overrideSize(int width, int height) {
    return (GlideRequestOptions) super.aQ(width, height);
  }

  public final GlideRequestOptions diskCacheStrategy(com.bumptech.glide.c.h key) {
    return (GlideRequestOptions) super.j(key);
  }

  public final GlideRequestOptions cloneOptions() {
    return (GlideRequestOptions) super.qM();
  }

  /**
   * The generic signature ties the value type to the option; the base override at 377 accepts any
   * Object.
   */
  public final <T> GlideRequestOptions set(com.bumptech.glide.c.i<T> option, T value) {
    return (GlideRequestOptions) super.b(option, value);
  }

  public final GlideRequestOptions decode(Class<?> resourceClass) {
    return (GlideRequestOptions) super.G(resourceClass);
  }

  public final GlideRequestOptions downsample(j downsampleStrategy) {
    return (GlideRequestOptions) super.a(downsampleStrategy);
  }

  public final GlideRequestOptions centerCrop() {
    return (GlideRequestOptions) super.qP();
  }

  public final GlideRequestOptions dontAnimate() {
    return (GlideRequestOptions) super.qQ();
  }

  public final GlideRequestOptions fitCenter() {
    return (GlideRequestOptions) super.qR();
  }

  public final GlideRequestOptions circleCrop() {
    return (GlideRequestOptions) super.qS();
  }

  public final GlideRequestOptions transformOptions(m<Bitmap> transformation) {
    return (GlideRequestOptions) super.b(transformation);
  }

  public final GlideRequestOptions dontTransition() {
    return (GlideRequestOptions) super.qT();
  }

  /**
   * Merges another options object into this one, whatever its class.
   */
  public final GlideRequestOptions apply(e other) {
    return (GlideRequestOptions) super.c(other);
  }

  public final GlideRequestOptions optionalCenterCrop() {
    return (GlideRequestOptions) super.qU();
  }

  public final GlideRequestOptions optionalFitCenter() {
    return (GlideRequestOptions) super.qV();
  }
}
