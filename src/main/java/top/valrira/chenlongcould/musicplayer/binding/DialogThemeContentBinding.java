/*
 * Binds the theme content layout that DialogThemeBinding includes. mapBindings fills nine slots,
 * with the root ConstraintLayout at 0 and eight id-mapped views at 1 to 8. The private constructor
 * reorders them into ThemeContentBinding's parameter order. There are no variables or observed
 * fields, so the dirty flag only records that a pass is owed: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class DialogThemeContentBinding extends ThemeContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each pair is an id and its slot. For example, nav_image_text goes to slot 1, which is
        // passed as navText, and bg_image goes to slot 8, which is passed as bgImage.
        sViewsWithIds.put(R.id.nav_image_text, 1);
        sViewsWithIds.put(R.id.nav_image, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.slide_image_text, 4);
        sViewsWithIds.put(R.id.slide_image, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.bg_image_text, 7);
        sViewsWithIds.put(R.id.bg_image, 8);
    }

    public DialogThemeContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogThemeContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ThemeContentBinding takes bgImage, bgText, line, line2, navImage, navText, slideImage
        // and slideText, so the slots are passed as 8, 7, 3, 6, 2, 1, 5 and 4. Swapping two views
        // of the same type would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Reset under the lock, so a later invalidation leaves a bit for the next
        // pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
