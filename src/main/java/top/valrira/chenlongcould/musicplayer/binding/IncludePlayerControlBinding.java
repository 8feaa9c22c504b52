/*
 * Binds a playback control bar of five floating action buttons to BaseFabControlsBinding, with no
 * variables or observed fields. Slots from mapBindings are handed to the base class in its
 * parameter order, and the ConstraintLayout root is kept here. dirtyFlags tracks, under this
 * object's lock, whether a rebind is pending.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class IncludePlayerControlBinding extends BaseFabControlsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * play_button takes slot 1 and next_button slot 2; the six slots hold the root plus these five
     * buttons.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.play_button, 1);
        viewIdMap.put(R.id.next_button, 2);
        viewIdMap.put(R.id.previous_button, 3);
        viewIdMap.put(R.id.random_button, 4);
        viewIdMap.put(R.id.repeat_button, 5);
    }
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    public IncludePlayerControlBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private IncludePlayerControlBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 2 first and slot 1 second, because the base constructor takes nextButton
        // before playButton.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[2]
            , (FloatingActionButton) bindings[1]
            , (FloatingActionButton) bindings[3]
            , (FloatingActionButton) bindings[4]
            , (FloatingActionButton) bindings[5]
            );
        // Slot 0 is the root; its tag is cleared now that mapping is done, and setRootTag then
        // links this binding to root.
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // Any nonzero value reports pending work, including the initial -1.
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
