/*
 * Holds the views of a theme card row as public final fields, set once by a subclass from its
 * mapped slots.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseThemeCardBinding extends ViewDataBinding {

    public final TextView authorText;
    public final ConstraintLayout bodyLayout;
    public final ImageView imageView;
    public final ImageView menuButton;
    public final TextView themeIdText;
    public final TextView nameText;

    /**
     * Arguments are positional, and the two ImageViews and the three TextViews share types, so a
     * subclass that mixes up the order still compiles but puts the wrong view in a field.
     */
    protected BaseThemeCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView authorText
        , ConstraintLayout bodyLayout
        , ImageView imageView
        , ImageView menuButton
        , TextView themeIdText
        , TextView nameText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.authorText = authorText;
        this.bodyLayout = bodyLayout;
        this.imageView = imageView;
        this.menuButton = menuButton;
        this.themeIdText = themeIdText;
        this.nameText = nameText;
    }

}
