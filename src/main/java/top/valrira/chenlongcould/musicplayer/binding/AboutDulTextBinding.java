/*
 * Binds a layout with an icon and two text views to IconDualTextBinding, with no variables or
 * observed fields. The public constructor maps the root's view tree into a four-slot array. The
 * private constructor hands those slots to the base class. invalidateAll, hasPendingBindings and
 * executeBindings share dirtyFlags under this object's lock to track whether a rebind is pending.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class AboutDulTextBinding extends IconDualTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is kept for the root, so
     * three ids need four slots.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ico, 1);
        viewIdMap.put(R.id.sub_text, 2);
        viewIdMap.put(R.id.main_text, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 and
     * executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;
    public AboutDulTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    private AboutDulTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow IconDualTextBinding's parameters: root, icon, then main_text from
        // slot 3 before sub_text from slot 2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The container is the root from slot 0; its tag is cleared once mapping is done, and
        // setRootTag then links this binding to root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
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
