/*
 * Base for a library list screen that only exposes an included recycler binding. Registering it
 * with setContainedBinding makes this binding the one that its rebind requests go to.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LibraryBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerBinding recyclerInclude;

  protected LibraryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerBinding recyclerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerInclude = recyclerInclude;
    setContainedBinding(this.recyclerInclude);
  }
}
