/*
 * Holds a ConstraintLayout root, an icon ImageView and two text views, a main line and a sub line,
 * as public final fields set once by the constructor. Subclasses such as
 * AboutTemplateDulTextBinding look up the views and pass them in, and the class binds nothing
 * itself.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractIconTextBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView icon;
    public final TextView mainText;
    public final TextView subText;

    protected AbstractIconTextBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ConstraintLayout rootLayout, ImageView icon, TextView mainText, TextView subText) {
        super(bindingComponent, root_, localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.mainText = mainText;
        this.subText = subText;
    }
}
