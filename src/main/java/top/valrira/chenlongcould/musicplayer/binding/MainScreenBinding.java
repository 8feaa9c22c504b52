/*
 * Holds the main screen's views as sixteen public final fields. A subclass finds them in its
 * layout and passes them, with the root, to the protected constructor, which sets each field once.
 * No other state or behaviour is declared, so all binding work is left to the subclass.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class MainScreenBinding extends ViewDataBinding {
    // views
    public final AppBarLayout appBar;
    public final ImageView bgImage;
    /**
     * In ActivityMainBinding this is the layout root, slot 0 of its view array.
     */
    public final DrawerLayout drawer;
    public final FrameLayout waitFrame;
    public final ConstraintLayout mainBody;
    public final NavigationView navigationView;
    public final MaterialSearchView searchView;
    public final SlidingUpPanelLayout slidingLayout;
    public final ImageView styleImageNav;
    public final ConstraintLayout styleNav;
    public final TextView styleNavName;
    public final TextView styleNavTitle;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    public final View touchView;
    public final ViewPager viewPager;

    /**
     * Parameters are matched by position, and several share a type, such as the two ImageViews,
     * the two ConstraintLayouts and the two TextViews. Swapping two of the same type still
     * compiles and stores each view in the other's field.
     */
    protected MainScreenBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar
            , ImageView bgImage
            , DrawerLayout drawer
            , FrameLayout waitFrame
            , ConstraintLayout mainBody
            , NavigationView navigationView
            , MaterialSearchView searchView
            , SlidingUpPanelLayout slidingLayout
            , ImageView styleImageNav
            , ConstraintLayout styleNav
            , TextView styleNavName
            , TextView styleNavTitle
            , TabLayout tabLayout
            , Toolbar toolbar
            , View touchView
            , ViewPager viewPager) {
        // Java requires the superclass call before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.bgImage = bgImage;
        this.drawer = drawer;
        this.waitFrame = waitFrame;
        this.mainBody = mainBody;
        this.navigationView = navigationView;
        this.searchView = searchView;
        this.slidingLayout = slidingLayout;
        this.styleImageNav = styleImageNav;
        this.styleNav = styleNav;
        this.styleNavName = styleNavName;
        this.styleNavTitle = styleNavTitle;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.touchView = touchView;
        this.viewPager = viewPager;
    }

}
