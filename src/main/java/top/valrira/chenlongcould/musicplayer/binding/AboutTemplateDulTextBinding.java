/*
 * Binds a view tree holding one image and two text views under a ConstraintLayout, exposing them
 * through the fields of AbstractIconTextBinding. The public constructor maps the tree into a
 * four-slot array, with slot 0 the root and slots 1 to 3 taken from VIEW_ID_MAP, then hands it to
 * the private constructor, which casts each slot to its field. The binding has no variables, so
 * the dirty flags only track whether a pass is pending. invalidateAll sets them and schedules a
 * rebind, and executeBindings clears them.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class AboutTemplateDulTextBinding extends AbstractIconTextBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        VIEW_ID_MAP.put(R.id.ico, 1);
        VIEW_ID_MAP.put(R.id.sub_text, 2);
        VIEW_ID_MAP.put(R.id.main_text, 3);
    }

    public AboutTemplateDulTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    private AboutTemplateDulTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: mainText comes from slot 3 (main_text) and subText from
        // slot 2 (sub_text). Any change to VIEW_ID_MAP must be matched in these casts.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        // Clear the flags under the same lock invalidateAll uses, so no flag set in the
        // meantime is lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
