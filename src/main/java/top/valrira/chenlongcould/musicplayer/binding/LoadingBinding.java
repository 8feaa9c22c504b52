/*
 * Base for a loading dialog binding that holds a title text and a progress bar. It has no included
 * bindings, so the constructor only stores the two views that its subclass takes from the mapped
 * array.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  protected LoadingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.progressBar = progressBar;
  }
}
