/*
 * Binds a card-style song row to BaseCardMusicItemBinding, with no variables or observed fields.
 * The public constructor maps nine slots, and the private constructor passes all of them to the
 * base class in its parameter order, so the FrameLayout root ends up as cardFrame. dirtyFlags then
 * tracks whether a rebind is pending.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class RecyclerMusicListItemStyle1Binding extends BaseCardMusicItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slot 1 has no entry here, so mapBindings fills it from the view's binding tag rather than
     * from its id. The view with id recycler_music_item_group is the CardView in slot 2.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.recycler_music_item_group, 2);
        viewIdMap.put(R.id.recycler_item_album_image, 3);
        viewIdMap.put(R.id.recycler_item_music_type_name, 4);
        viewIdMap.put(R.id.recycler_item_music_album_name, 5);
        viewIdMap.put(R.id.recycler_item_music_name, 6);
        viewIdMap.put(R.id.recycler_item_music_duration, 7);
        viewIdMap.put(R.id.recycler_item_menu, 8);
    }
    private long dirtyFlags = -1L;
    public RecyclerMusicListItemStyle1Binding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }
    private RecyclerMusicListItemStyle1Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemGroup gets the ConstraintLayout from slot 1 and cardView gets the CardView from slot
        // 2; the root from slot 0 is the last argument, cardFrame.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (CardView) bindings[2]
            , (FrameLayout) bindings[0]
            );
        // Both tagged views, slot 1 and the root, have their tags cleared once mapping is done;
        // setRootTag then links this binding to root.
        this.itemGroup.setTag(null);
        this.cardFrame.setTag(null);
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
