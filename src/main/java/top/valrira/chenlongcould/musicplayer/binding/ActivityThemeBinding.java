package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

/**
 * Binds the theme activity layout onto ThemeScreenBinding's views. It has no variables, so a
 * binding pass only resets the dirty state.
 */
public class ActivityThemeBinding extends ThemeScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root, so id-mapped views start at 1. These indexes are the slots
        // the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.navigation, 4);
    }

    public ActivityThemeBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root container at 0 plus the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityThemeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]);
        // Clears the tag mapBindings used to find the root container, so it does not stay on the
        // view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has. With no local fields, it stands for a
                // full rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Reset under one lock, so an invalidateAll that races with this pass still
        // leaves a bit set for the next rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
