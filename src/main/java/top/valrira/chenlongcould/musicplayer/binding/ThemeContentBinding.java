/*
 * Base for the theme content layout: three images (navigation, slide and background), each paired
 * with its text and separated by two line views. The constructor only stores them;
 * DialogThemeContentBinding supplies them from its mapped slots.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ThemeContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView bgText;

  @NonNull
  public final ImageView navImage;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView navText;

  @NonNull
  public final ImageView slideImage;

  @NonNull
  public final TextView slideText;

  /**
   * Parameters run in alphabetical order of field name, so the two lines come between the bg pair
   * and the nav pair. A swap between two views of the same type compiles but binds the wrong view.
   */
  protected ThemeContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, TextView bgText, View line, View line2,
      ImageView navImage, TextView navText, ImageView slideImage, TextView slideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.bgText = bgText;
    this.line = line;
    this.line2 = line2;
    this.navImage = navImage;
    this.navText = navText;
    this.slideImage = slideImage;
    this.slideText = slideText;
  }
}
