/*
 * Binds a FrameLayout holding one fast-scrolling RecyclerView, with no variables or observed
 * fields. mapBindings fills two slots, the root at 0 and the recycler view at 1. The recycler view
 * goes to BaseRecyclerBinding, the root stays in rootFrame, and dirtyFlags records whether a
 * rebind is pending.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class IncludeRecyclerViewBinding extends BaseRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.recycler_view, 1);
    }
    private final FrameLayout rootFrame;
    /**
     * Guarded by this object's lock; it is -1 until the constructor's invalidateAll sets 0x1, and
     * 0 after executeBindings.
     */
    private long dirtyFlags = -1L;
    public IncludeRecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    private IncludeRecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FastScrollRecyclerView) bindings[1]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Last step, so both fields are assigned before requestRebind schedules the first
        // executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a rebind that ends in executeBindings clearing the
        // flags.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0x0L) {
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
        // No bound variables; only the dirty flags are cleared.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
