/*
 * Binds the same three ids as AboutTemplateThanksBinding, a title, a RelativeLayout and a website
 * icon text, but through AbstractWebsiteBodyBinding. That base has no root field, so this class
 * keeps the ConstraintLayout root in its own private field. Construction maps four slots, casts
 * them into the base fields and the root, and marks everything dirty. No variable or observed
 * field exists, so the flags only record whether executeBindings has yet run.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.geeklibrary.R;

public class AboutThanksBinding extends AbstractWebsiteBodyBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        VIEW_ID_MAP.put(R.id.textView4, 1);
        VIEW_ID_MAP.put(R.id.relativeLayout, 2);
        VIEW_ID_MAP.put(R.id.iconmonstr_website, 3);
    }

    public AboutThanksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    private AboutThanksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (RelativeLayout) bindings[2], (TextView) bindings[1]);
        // Slot 0 is the root view itself. It is kept here because the base class stores no root
        // layout, and its tag is cleared before setRootTag tags the root with this binding.
        rootLayout = (ConstraintLayout) bindings[0];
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
