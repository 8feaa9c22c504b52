/*
 * Binds a layout with an icon and one text view to the rootLayout, iconImage and textView fields
 * of BaseIconTextBinding, with no variables. Slots from mapBindings go to the base constructor in
 * slot order 0, 1, 2, and dirtyFlags records whether the pending rebind has run yet.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class AboutSingleTextBinding extends BaseIconTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ico, 1);
        // The text view's id is read from org.litepal.R, while the icon's id comes from the Common
        // R class.
        viewIdMap.put(org.litepal.R.id.text, 2);
    }
    /**
     * Guarded by this object's lock in every method that reads or writes it; 0x1 means a rebind is
     * pending, 0 means none.
     */
    private long dirtyFlags = -1L;
    public AboutSingleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }
    private AboutSingleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before a rebind is requested; hasPendingBindings
        // returns true until executeBindings runs.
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
