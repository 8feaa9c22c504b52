/*
 * Holds the root layout, icon and text view of an icon-with-text row as public final fields for
 * subclasses such as AboutSingleTextBinding.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseIconTextBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView iconImage;
    public final TextView textView;

    /**
     * The three views are stored exactly as passed, with no lookup or null check here.
     */
    protected BaseIconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , ImageView iconImage
        , TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.textView = textView;
    }

}
