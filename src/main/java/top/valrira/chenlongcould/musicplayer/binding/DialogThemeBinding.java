/*
 * Binds the theme dialog card and, through it, the included theme content layout. mapBindings
 * fills ten slots: slot 0 is the root CardView, slot 1 the scroll view that hosts the include,
 * slot 2 the included ThemeContentBinding, and slots 3 to 9 the views looked up by id. Each
 * lifecycle call on this binding is passed down to themeContent. invalidateAll marks both,
 * hasPendingBindings is true if either is dirty, setLifecycleOwner gives both the same owner, and
 * executeBindings clears this flag before running the include's pass.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class DialogThemeBinding extends ThemeDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final CardView rootCard;

    static {
        // The include sits inside slot 1 and its binding is stored in slot 2, which is why
        // bindings[2] is cast to ThemeContentBinding below; the size 10 matches the slot count
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"dialog_theme_content"},
            new int[]{2}, new int[]{R.layout.dialog_theme_content});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.ico maps to slot 3, and bindings[3] is passed as the icon ImageView;
        // line1 and line2 land in slots 8 and 9 and become divider1 and divider2.
        sViewsWithIds.put(R.id.ico, 3);
        sViewsWithIds.put(org.litepal.R.id.title, 4);
        sViewsWithIds.put(R.id.author, 5);
        sViewsWithIds.put(R.id.id_text, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(org.litepal.R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }

    public DialogThemeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogThemeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (top.valrira.chenlongcould.musicplayer.binding.ThemeContentBinding) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[4]);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        // Slot 1 has no id entry, so the scroll view was found by its tag, which is cleared here
        // just like the root's.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is 1 shifted left by the local field count, so one field gives 0x2.
                mDirtyFlags = 0x2L;
        }
        themeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (themeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        themeContent.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(themeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
