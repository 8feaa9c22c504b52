/*
 * Holds a ConstraintLayout root, a website icon text view, a RelativeLayout and a title text view
 * as public final fields set once by the constructor. It carries the same three views as
 * AbstractWebsiteBodyBinding plus the root, which AboutTemplateThanksBinding fills from slot 0.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractWebsiteRowBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView websiteIcon;
    public final RelativeLayout relativeLayout;
    public final TextView titleText;

    protected AbstractWebsiteRowBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ConstraintLayout rootLayout, TextView websiteIcon, RelativeLayout relativeLayout, TextView titleText) {
        super(bindingComponent, root_, localFieldCount);
        this.rootLayout = rootLayout;
        this.websiteIcon = websiteIcon;
        this.relativeLayout = relativeLayout;
        this.titleText = titleText;
    }
}
