/*
 * Binds the music list fragment as a LibraryBinding whose root holds only the included recycler
 * layout. mapBindings fills two slots, the root ConstraintLayout at 0 and the include's
 * BaseRecyclerBinding at 1. Each lifecycle call is forwarded to that include: it is invalidated
 * together with this binding, checked when this flag is clear, given the same lifecycle owner, and
 * run right after this flag is reset.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class FragmentMusicListBinding extends LibraryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include is placed in slot 0, the root, and its binding is kept in slot 1; there are
        // no id-mapped views, which is why the id table is null.
        sIncludes.setIncludes(0, new String[]{"include_recycler_view"},
            new int[]{1}, new int[]{R.layout.include_recycler_view});
        sViewsWithIds = null;
    }

    public FragmentMusicListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMusicListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (top.valrira.chenlongcould.musicplayer.binding.BaseRecyclerBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one local field, the flag value is 1 shifted left by 1. The field
                // initializer's all-ones value has already run by this point and is replaced here.
                dirtyFlags = 0x2L;
        }
        recyclerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (recyclerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recyclerInclude.setLifecycleOwner(lifecycleOwner);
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
            this.dirtyFlags = 0;
        }
        executeBindingsOn(recyclerInclude);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
