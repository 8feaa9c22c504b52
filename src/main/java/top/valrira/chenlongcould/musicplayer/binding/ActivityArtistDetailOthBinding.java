/*
 * Binds an artist detail screen with a header block and a stub to the fields of
 * AbstractArtistOthHeaderBinding. The public constructor maps the tree into fourteen slots, with
 * the root at 0 and thirteen views from VIEW_ID_MAP. The private constructor casts them, wraps
 * slot 3 in a ViewStubProxy, links it to this binding, keeps the root and calls invalidateAll. The
 * layout has no variables, so executeBindings clears the flags and then runs the inflated stub
 * layout's bindings, if there is one.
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

public class ActivityArtistDetailOthBinding extends AbstractArtistOthHeaderBinding {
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
        VIEW_ID_MAP.put(R.id.song_count_icon, 6);
        VIEW_ID_MAP.put(R.id.song_count_text, 7);
        VIEW_ID_MAP.put(R.id.duration_icon, 8);
        VIEW_ID_MAP.put(R.id.duration_text, 9);
        VIEW_ID_MAP.put(R.id.artist_album_count, 10);
        VIEW_ID_MAP.put(R.id.artist_album_count_text, 11);
        // Slot 12 uses the org.litepal image id and becomes headerImage. The header overlay at
        // slot 13 is passed as a plain View.
        VIEW_ID_MAP.put(org.litepal.R.id.image, 12);
        VIEW_ID_MAP.put(R.id.header_overlay, 13);
    }

    public ActivityArtistDetailOthBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_ID_MAP));
    }

    private ActivityArtistDetailOthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The album-count pair is slots 10 and 11, duration is 8 and 9, and song count is 6 and 7.
        // This follows the base's parameter order rather than the slot order.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ImageView) bindings[10], (TextView) bindings[11], new ViewStubProxy((ViewStub) bindings[3]), (ImageView) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[5], (View) bindings[13], (ImageView) bindings[12], (ObservableRecyclerView) bindings[4], (ImageView) bindings[6], (TextView) bindings[7], (Toolbar) bindings[2]);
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

        // No stub binding exists before inflation, so this call is skipped until then and the pass
        // only clears the flags.
        if (cabStub.getBinding() != null) {
            executeBindingsOn(cabStub.getBinding());
        }
    }
}
