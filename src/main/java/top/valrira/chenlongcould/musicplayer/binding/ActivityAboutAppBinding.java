/*
 * Binds the about screen's view tree to the fields of AbstractAboutBinding. The public constructor
 * maps the tree into eleven slots: slot 0 is the LinearLayout root, and slots 1 to 10 come from
 * VIEW_ID_MAP, whose ids are drawn from two resource classes. The private constructor casts each
 * slot to its field, keeps the root and calls invalidateAll. The layout declares no variables, so
 * dirtyFlags only records whether a pass is due: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class ActivityAboutAppBinding extends AbstractAboutBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Slot numbers here run from 1 to 10, so the count passed to mapBindings must be 11. Slot 0 is
     * the root, and the array has to hold index 10.
     */
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        VIEW_ID_MAP.put(R.id.appbar, 1);
        VIEW_ID_MAP.put(R.id.toolbar, 2);
        VIEW_ID_MAP.put(top.valrira.chenlongcould.geeklibrary.R.id.about_scroll_view, 3);
        VIEW_ID_MAP.put(top.valrira.chenlongcould.geeklibrary.R.id.about_main_body, 4);
        VIEW_ID_MAP.put(top.valrira.chenlongcould.geeklibrary.R.id.about_card_view, 5);
        VIEW_ID_MAP.put(R.id.card_1, 6);
        VIEW_ID_MAP.put(R.id.about_ico, 7);
        VIEW_ID_MAP.put(R.id.about_card_view_author, 8);
        VIEW_ID_MAP.put(R.id.card_2, 9);
        VIEW_ID_MAP.put(R.id.card_3, 10);
    }

    public ActivityAboutAppBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_ID_MAP));
    }

    private ActivityAboutAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cards and bodies are passed out of slot order: aboutCardView is slot 5,
        // aboutCardViewAuthor 8, card1 6, card2 9 and card3 10.
        super(bindingComponent, root, 0, (CardView) bindings[5], (CardView) bindings[8], (ImageView) bindings[7], (LinearLayout) bindings[4], (ScrollView) bindings[3], (AppBarLayout) bindings[1], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (Toolbar) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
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
