package top.valrira.chenlongcould.musicplayer;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.c.b.i;
import com.bumptech.glide.f.e;
import com.bumptech.glide.k;
import com.bumptech.glide.l;
import com.bumptech.glide.m;

import java.io.File;

/**
 * Request builder whose methods return GlideRequest<TranscodeType> for cast-free chaining.
 */
public class GlideRequest<TranscodeType> extends k<TranscodeType> implements java.lang.Cloneable {
  @Override
  public k a(e toApply) {
    return apply(toApply);
  }

  @Override
  public k a(m transitionOptions) {
    return transition(transitionOptions);
  }

  @Override
  public k a(Integer resourceId) {
    return loadResource(resourceId);
  }

  @Override
  public k av(Object model) {
    return load(model);
  }

  @Override
  public Object clone() {
    return cloneRequest();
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
  public k no() {
    return cloneRequest();
  }

  @Override
  public k w(String string) {
    return loadString(string);
  }

  /**
   * Package-private: instances come from GlideRequests.asType.
   */
  GlideRequest(com.bumptech.glide.e_2 glide, l requestManager,
      Class<TranscodeType> transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  // Reuses the current options when they are already GlideRequestOptions, otherwise wraps them first
  public GlideRequest<TranscodeType> diskCacheStrategy(i diskCacheStrategy) {
    // If the current options are already typed, the typed call is made on them directly.
    if(this.nn() instanceof GlideRequestOptions) {
      this.Zp = ((GlideRequestOptions) this.nn()).cacheStrategy(diskCacheStrategy);
    } else {
      // Otherwise the existing options are copied into a new GlideRequestOptions first, so no
      // setting already made is lost when the strategy is added.
      this.Zp = new GlideRequestOptions().apply(this.Zp).cacheStrategy(diskCacheStrategy);
    }
    return this;
  }

  /**
   * Same convert-then-set pattern as diskCacheStrategy; the four methods below follow it too.
   */
  public GlideRequest<TranscodeType> placeholder(int resourceId) {
    if(this.nn() instanceof GlideRequestOptions) {
      this.Zp = ((GlideRequestOptions) this.nn()).placeholder(resourceId);
    } else {
      this.Zp = new GlideRequestOptions().apply(this.Zp).placeholder(resourceId);
    }
    return this;
  }

  /**
   * Width and height pass through unchanged to overrideSize.
   */
  public GlideRequest<TranscodeType> override(int targetWidth, int targetHeight) {
    if(this.nn() instanceof GlideRequestOptions) {
      this.Zp = ((GlideRequestOptions) this.nn()).overrideSize(targetWidth, targetHeight);
    } else {
      this.Zp = new GlideRequestOptions().apply(this.Zp).overrideSize(targetWidth, targetHeight);
    }
    return this;
  }

  public GlideRequest<TranscodeType> dontAnimate() {
    if(this.nn() instanceof GlideRequestOptions) {
      this.Zp = ((GlideRequestOptions) this.nn()).dontAnimate();
    } else {
      this.Zp = new GlideRequestOptions().apply(this.Zp).dontAnimate();
    }
    return this;
  }

  public GlideRequest<TranscodeType> dontTransition() {
    if(this.nn() instanceof GlideRequestOptions) {
      this.Zp = ((GlideRequestOptions) this.nn()).dontTransition();
    } else {
      this.Zp = new GlideRequestOptions().apply(this.Zp).dontTransition();
    }
    return this;
  }

  /**
   * The casts below assume super returns this builder or a copy of the same class.
   */
  public GlideRequest<TranscodeType> apply(e toApply) {
    return (GlideRequest<TranscodeType>) super.a(toApply);
  }

  public GlideRequest<TranscodeType> transition(m<?, ? super TranscodeType> transitionOptions) {
    return (GlideRequest<TranscodeType>) super.a(transitionOptions);
  }

  public GlideRequest<TranscodeType> load(Object model) {
    return (GlideRequest<TranscodeType>) super.av(model);
  }

  public GlideRequest<TranscodeType> loadBitmap(Bitmap bitmap) {
    return (GlideRequest<TranscodeType>) super.g(bitmap);
  }

  public GlideRequest<TranscodeType> loadString(String string) {
    return (GlideRequest<TranscodeType>) super.w(string);
  }

  public GlideRequest<TranscodeType> loadFile(File file) {
    return (GlideRequest<TranscodeType>) super.d(file);
  }

  public GlideRequest<TranscodeType> loadResource(Integer resourceId) {
    return (GlideRequest<TranscodeType>) super.a(resourceId);
  }

  /**
   * Clones keep the GlideRequest type, which the chained casts elsewhere depend on.
   */
  public GlideRequest<TranscodeType> cloneRequest() {
    return (GlideRequest<TranscodeType>) super.no();
  }
}
