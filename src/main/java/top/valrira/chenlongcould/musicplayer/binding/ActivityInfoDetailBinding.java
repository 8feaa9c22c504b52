/*
 * Binds an info detail screen: a coordinator layout root, an app bar, a toolbar, a floating action
 * button and the binding of an included detail content layout. The private constructor passes
 * these to ActivityDetailBinding, whose constructor registers the content binding as a child, then
 * clears the root's tag and calls invalidateAll. The flag methods handle this binding's own flag
 * and then forward to content.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class ActivityInfoDetailBinding extends ActivityDetailBinding {

    /**
     * Five slots: 0 the root, 1 the included content, and 2 to 4 the app bar, toolbar and fab
     * listed below.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray viewsWithIds;

    static {
        // The include sits directly under slot 0, the coordinator, and its binding goes into slot
        // 1.
        includes.setIncludes(0, new String[]{"activity_detail_content"},
                new int[]{1}, new int[]{R.layout.activity_detail_content});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appbar, 2);
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.fab, 4);
    }

    // views
    private final CoordinatorLayout coordinator;

    private long dirtyFlags = -1L;

    public ActivityInfoDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The this(...) call lets the view array be built before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ActivityInfoDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[2]
                , (FloatingActionButton) bindings[4]
                , (AbstractDetailContentBinding) bindings[1]
                , (Toolbar) bindings[3]);
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, the bit just above the one local field given to the superclass.
            dirtyFlags = 2;
        }
        // Invalidating content as well makes the executeBindingsOn call in the next pass run its
        // bindings.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flag reads zero.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included content gets the same owner as this binding.
        content.setLifecycleOwner(lifecycleOwner);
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(content);
    }
}
