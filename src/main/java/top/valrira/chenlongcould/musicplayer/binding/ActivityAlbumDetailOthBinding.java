/*
 * Binds an album detail screen with a header block and a stub to the fields of
 * AbstractAlbumOthHeaderBinding. The public constructor maps the tree into sixteen slots, with the
 * root at 0 and fifteen views from VIEW_ID_MAP. The private constructor casts them, wraps the stub
 * at slot 3 in a ViewStubProxy, links that proxy back to this binding, keeps the root and marks
 * all dirty. With no variables, executeBindings only clears the flags, then runs the pending
 * bindings of the stub's layout once the stub has been inflated.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.AppBarLayout;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.misc.ObservableRecyclerView;

public class ActivityAlbumDetailOthBinding extends AbstractAlbumOthHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        VIEW_ID_MAP.put(R.id.appbar, 1);
        VIEW_ID_MAP.put(R.id.toolbar, 2);
        VIEW_ID_MAP.put(R.id.cab_stub, 3);
        VIEW_ID_MAP.put(R.id.recycler_view, 4);
        VIEW_ID_MAP.put(R.id.header, 5);
        VIEW_ID_MAP.put(R.id.artist_icon, 6);
        VIEW_ID_MAP.put(R.id.artist_text, 7);
        VIEW_ID_MAP.put(R.id.song_count_icon, 8);
        VIEW_ID_MAP.put(R.id.song_count_text, 9);
        VIEW_ID_MAP.put(R.id.duration_icon, 10);
        VIEW_ID_MAP.put(R.id.duration_text, 11);
        VIEW_ID_MAP.put(R.id.album_year_icon, 12);
        VIEW_ID_MAP.put(R.id.album_year_text, 13);
        // The header image id comes from the org.litepal resource class rather than the app's own.
        // Slot 14 is passed to the base as headerImage.
        VIEW_ID_MAP.put(org.litepal.R.id.image, 14);
        VIEW_ID_MAP.put(R.id.header_overlay, 15);
    }

    public ActivityAlbumDetailOthBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_ID_MAP));
    }

    private ActivityAlbumDetailOthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[12], (TextView) bindings[13], (AppBarLayout) bindings[1], (ImageView) bindings[6], (TextView) bindings[7], new ViewStubProxy((ViewStub) bindings[3]), (ImageView) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[5], (View) bindings[15], (ImageView) bindings[14], (ObservableRecyclerView) bindings[4], (ImageView) bindings[8], (TextView) bindings[9], (Toolbar) bindings[2]);
        // This link must come after the super call, since cabStub is the base field set there. It
        // lets a binding created when the stub inflates be tied to this one.
        cabStub.setContainingBinding(this);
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

        // getBinding is null until the stub is inflated, so the child's bindings run only after
        // that. Before then, this pass only clears the flags.
        if (cabStub.getBinding() != null) {
            executeBindingsOn(cabStub.getBinding());
        }
    }
}
