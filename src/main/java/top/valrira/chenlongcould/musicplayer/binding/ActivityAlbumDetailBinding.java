/*
 * Binds an album screen built on a CoordinatorLayout, with an app bar, collapsing toolbar, album
 * image, toolbar and list, to the fields of AbstractAlbumHeaderBinding. The public constructor
 * maps the tree into six slots, with the root at slot 0 and the five views at slots 1 to 5. The
 * private constructor casts them, keeps the root in its own field and marks all dirty. No
 * variables exist, so the flags only track whether executeBindings is due; invalidateAll sets them
 * under the lock and schedules a pass.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class ActivityAlbumDetailBinding extends AbstractAlbumHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private final CoordinatorLayout rootLayout;
    /**
     * Starts at -1, with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     * Either non-zero value makes hasPendingBindings return true.
     */
    private long dirtyFlags = -1;

    static {
        VIEW_ID_MAP.put(R.id.appbar, 1);
        VIEW_ID_MAP.put(R.id.collapsing_toolbar, 2);
        VIEW_ID_MAP.put(R.id.album_image, 3);
        VIEW_ID_MAP.put(R.id.toolbar, 4);
        VIEW_ID_MAP.put(R.id.recycler_view, 5);
    }

    public ActivityAlbumDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_MAP));
    }

    private ActivityAlbumDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's parameter order, so the image is slot 3, the recycler view
        // slot 5 and the toolbar slot 4.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (AppBarLayout) bindings[1], (CollapsingToolbarLayout) bindings[2], (RecyclerView) bindings[5], (Toolbar) bindings[4]);
        rootLayout = (CoordinatorLayout) bindings[0];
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
        // Clear under the lock, so a concurrent invalidateAll either lands before the clearing
        // or stays set for the next pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
