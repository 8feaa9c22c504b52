package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds an icon with a title and a subtitle text. A subclass passes in all four views found in the
 * inflated layout, and none of them may be null.
 */
public abstract class IconDualTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments fill the final fields in
   * the order listed here.
   */
  protected IconDualTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView image, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    // titleText and subtitleText share a type, so a subclass that swaps them compiles and fills
    // each with the other view.
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
