/*
 * Binds the main screen layout, whose root is a drawer layout, to the sixteen view fields of
 * MainScreenBinding. The layout has no includes and no variables, so after construction the only
 * state is one dirty flag. invalidateAll sets it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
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

import top.valrira.chenlongcould.musicplayer.Common.R;

public class ActivityMainBinding extends MainScreenBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Ids map to slots 1 to 15; slot 0 is left for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sliding_layout, 1);
        viewsWithIds.put(R.id.main_body, 2);
        viewsWithIds.put(R.id.bg_image, 3);
        viewsWithIds.put(R.id.appbar, 4);
        viewsWithIds.put(R.id.tool_bar, 5);
        viewsWithIds.put(R.id.tab_layout, 6);
        viewsWithIds.put(R.id.search_view, 7);
        viewsWithIds.put(R.id.view_pager, 8);
        viewsWithIds.put(R.id.frame_wait, 9);
        viewsWithIds.put(R.id.touch_view, 10);
        viewsWithIds.put(R.id.navigation_view, 11);
        viewsWithIds.put(R.id.style_nav, 12);
        viewsWithIds.put(R.id.style_img_nav, 13);
        viewsWithIds.put(R.id.style_text_nav_title, 14);
        viewsWithIds.put(R.id.style_text_nav_name, 15);
    }

    private long dirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots, the root plus the fifteen ids above; Java needs the super call first, so
        // the array is built inside this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 0 to 15 is passed exactly once; for example slot 0, the root, becomes
        // drawer and slot 10, R.id.touch_view, becomes touchView. A view whose type differs from
        // its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[4]
                , (ImageView) bindings[3]
                , (DrawerLayout) bindings[0]
                , (FrameLayout) bindings[9]
                , (ConstraintLayout) bindings[2]
                , (NavigationView) bindings[11]
                , (MaterialSearchView) bindings[7]
                , (SlidingUpPanelLayout) bindings[1]
                , (ImageView) bindings[13]
                , (ConstraintLayout) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TabLayout) bindings[6]
                , (Toolbar) bindings[5]
                , (View) bindings[10]
                , (ViewPager) bindings[8]);
        // drawer is slot 0, the root view, so this clears the root's tag; no other view's tag is
        // cleared in this class.
        this.drawer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is 1 << 0, as no local fields are given to the superclass; executeBindings resets
            // it to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout declares a variable.
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed.
        return false;
    }
    @Override
    protected void executeBindings() {
        // No views are bound, so clearing the flag is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
