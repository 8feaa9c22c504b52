/*
 * Holds five theme screen views: the app bar, the container, the bottom navigation, the
 * fast-scroll recycler and the toolbar. There is no nested binding, so the constructor makes no
 * setContainedBinding call and only stores the views after the required super call.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

/**
 * Views of the theme screen. A subclass takes each one from its mapped bindings array and casts it
 * to these types.
 */
public abstract class ThemeScreenBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final BottomNavigationView navigation;

    @NonNull
    public final FastScrollRecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * ActivityThemeBinding passes slots 1, 0, 4, 3 and 2 for these parameters, so container is the
     * root view in slot 0 rather than an id-mapped view.
     */
    protected ThemeScreenBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, ConstraintLayout container,
            BottomNavigationView navigation, FastScrollRecyclerView recyclerView,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.container = container;
        this.navigation = navigation;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
