/*
 * Binds a seek bar with a text view on each side to BaseSeekBarBinding, with no variables or
 * observed fields. The public constructor maps four slots. The private constructor reorders three
 * of them for the base class and keeps the ConstraintLayout root. dirtyFlags tracks whether a
 * rebind is pending.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class IncludeSeekBarBinding extends BaseSeekBarBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slot 1 is the seek bar, slot 2 the left text and slot 3 the right text; slot 0 is kept for
     * the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.seekBar, 1);
        viewIdMap.put(R.id.left_text, 2);
        viewIdMap.put(R.id.right_text, 3);
    }
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    public IncludeSeekBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    private IncludeSeekBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 2, 3 and 1, to match the base order leftText, rightText, seekBar.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (SeekBar) bindings[1]
            );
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
            // True from construction until the first executeBindings, because the constructor sets
            // the flag to 0x1.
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
