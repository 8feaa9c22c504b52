/*
 * Binds a theme card row to BaseThemeCardBinding, with no variables or observed fields. The public
 * constructor maps seven slots. The private constructor passes six of them to the base class in
 * its parameter order and keeps the CardView root here. dirtyFlags tracks, under this object's
 * lock, whether a rebind is pending.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.geeklibrary.R;

public class RecyclerThemeItemBinding extends BaseThemeCardBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ids come from three R classes: body from the geeklibrary R imported above, image from
     * org.litepal.R, and the rest from the Common R, each named in full.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.body, 1);
        viewIdMap.put(org.litepal.R.id.image, 2);
        viewIdMap.put(top.valrira.chenlongcould.musicplayer.Common.R.id.name, 3);
        viewIdMap.put(top.valrira.chenlongcould.musicplayer.Common.R.id.theme_id_text, 4);
        viewIdMap.put(top.valrira.chenlongcould.musicplayer.Common.R.id.menu, 5);
        viewIdMap.put(top.valrira.chenlongcould.musicplayer.Common.R.id.author, 6);
    }
    /**
     * The root from slot 0; it is not among the six views passed to the base class, so it is held
     * here.
     */
    private final CardView cardView;
    private long dirtyFlags = -1L;
    public RecyclerThemeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    /**
     * Author text comes from slot 6, body from slot 1, image from slot 2 and the menu button from
     * slot 5, each cast to the base parameter type at that position.
     */
    private RecyclerThemeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // themeIdText receives slot 4, the view with id theme_id_text. nameText receives slot 3,
        // the view with id name.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules the rebind that reaches executeBindings.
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
