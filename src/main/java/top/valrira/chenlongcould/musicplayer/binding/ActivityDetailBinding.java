/*
 * Stores the views a detail screen needs (an app bar, a floating action button, a toolbar and an
 * included content binding) in public final fields. A subclass finds these views in its layout and
 * sets each field once through the protected constructor.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base for detail screens: app bar, toolbar, fab and the song detail content binding.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
    // views
    public final AppBarLayout appBar;
    public final FloatingActionButton fab;
    public final AbstractDetailContentBinding content;
    public final Toolbar toolbar;

    protected ActivityDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar
            , FloatingActionButton fab
            , AbstractDetailContentBinding content
            , Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.fab = fab;
        this.content = content;
        // Makes this binding the container of content, so a rebind request raised by content is
        // passed up to this binding rather than scheduled on its own.
        setContainedBinding(this.content);
        this.toolbar = toolbar;
    }

}
