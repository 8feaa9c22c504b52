/*
 * Base for the file viewer screen, whose only bound part is an included recycler layout. The
 * constructor stores it and registers it as contained, so its rebind requests go through this
 * binding.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FileViewerBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerBinding recyclerInclude;

  protected FileViewerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerBinding recyclerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerInclude = recyclerInclude;
    setContainedBinding(this.recyclerInclude);
  }
}
