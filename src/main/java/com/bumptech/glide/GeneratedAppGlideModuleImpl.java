/*
 * Makes Glide hand out the app's typed request managers. Glide creates this module at start-up,
 * and its factory builds a GlideRequests for each manager Glide asks for, which is why
 * GlideApp.with returns that type. The empty constructor and the empty exclusion set leave the
 * rest of Glide's setup as it is.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

import top.valrira.chenlongcould.musicplayer.GlideRequests;

/**
 * The app's Glide module, which Glide creates by reflection: it makes Glide hand out GlideRequests
 * and keeps Glide's defaults otherwise.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no other module is skipped.
    return Collections.emptySet();
  }

  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return new RequestManagerRetriever.RequestManagerFactory() {
      @Override
      public RequestManager build(Glide glide, Lifecycle lifecycle,
          RequestManagerTreeNode treeNode, Context context) {
        // Each call builds a GlideRequests bound to the lifecycle it is given.
        return new GlideRequests(glide, lifecycle, treeNode, context);
      }
    };
  }
}
