/*
 * Holds a website icon text view, a RelativeLayout and a title text view as public final fields
 * set once by the constructor. It keeps no root layout, so a subclass such as AboutThanksBinding
 * stores its root itself.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractWebsiteBodyBinding extends ViewDataBinding {
    public final TextView websiteIcon;
    public final RelativeLayout relativeLayout;
    public final TextView titleText;

    protected AbstractWebsiteBodyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, TextView websiteIcon, RelativeLayout relativeLayout, TextView titleText) {
        super(bindingComponent, root_, localFieldCount);
        this.websiteIcon = websiteIcon;
        this.relativeLayout = relativeLayout;
        this.titleText = titleText;
    }
}
