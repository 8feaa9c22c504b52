/*
 * Gives a subclass one constructor that takes nine views and one nested binding in a fixed order.
 * The nested binding is registered as contained as soon as it is stored, and DialogThemeBinding
 * then forwards its lifecycle calls to it.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Theme dialog views, plus the nested ThemeContentBinding for the included theme content
 * layout.
 */
public abstract class ThemeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView idText;

  /**
   * In DialogThemeBinding's mapping, this is the view that hosts the include.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ThemeContentBinding themeContent;

  @NonNull
  public final TextView title;

  protected ThemeDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView author, TextView date, ImageView icon,
      TextView idText, ThemeContentBinding themeContent, View divider1, View divider2,
      NestedScrollView scrollView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.icon = icon;
    this.idText = idText;
    this.themeContent = themeContent;
    // Registering makes themeContent's rebind requests go through this binding instead of being
    // scheduled on their own.
    setContainedBinding(this.themeContent);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.scrollView = scrollView;
    this.title = title;
  }
}
