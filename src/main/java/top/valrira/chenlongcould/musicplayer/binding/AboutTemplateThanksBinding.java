/*
 * Binds a row holding a title text, a RelativeLayout and a website icon text view, inside a
 * ConstraintLayout, to the fields of AbstractWebsiteRowBinding. The public constructor maps the
 * view tree into four slots with the root first, and the private constructor casts them into place
 * and then calls invalidateAll. With no variables, dirtyFlags only marks a pending pass:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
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

public class AboutTemplateThanksBinding extends AbstractWebsiteRowBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        VIEW_ID_MAP.put(R.id.textView4, 1);
        VIEW_ID_MAP.put(R.id.relativeLayout, 2);
        VIEW_ID_MAP.put(R.id.iconmonstr_website, 3);
    }

    public AboutTemplateThanksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    private AboutTemplateThanksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes websiteIcon, relativeLayout and titleText in that order. That
        // is slots 3, 2 and 1, the reverse of the order in VIEW_ID_MAP.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3], (RelativeLayout) bindings[2], (TextView) bindings[1]);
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
