package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import top.valrira.chenlongcould.musicplayer.Common.R;

/**
 * Binds a plain song row. The view with id u_view lands in slot 1 and is passed as uView. The root
 * in slot 0 is passed as itemGroup.
 */
public class RecyclerMusicListItemBinding extends BaseMusicItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.u_view, 1);
        viewIdMap.put(R.id.recycler_item_album_image, 2);
        viewIdMap.put(R.id.recycler_item_music_type_name, 3);
        viewIdMap.put(R.id.recycler_item_music_album_name, 4);
        viewIdMap.put(R.id.recycler_item_music_name, 5);
        viewIdMap.put(R.id.recycler_item_music_duration, 6);
        viewIdMap.put(R.id.recycler_item_menu, 7);
    }
    private long dirtyFlags = -1L;
    public RecyclerMusicListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: seven mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }
    private RecyclerMusicListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of BaseMusicItemBinding, not slot order. Each
        // cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // itemGroup holds the root here, so this clears the root's tag.
        this.itemGroup.setTag(null);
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
