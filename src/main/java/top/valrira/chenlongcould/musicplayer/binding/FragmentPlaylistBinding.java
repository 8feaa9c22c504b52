/*
 * Binds the playlist screen's layout, which has four fixed entries (recent, favourite, history and
 * trash can) plus a recycler view. Each entry has a group, an image, texts and a name. The public
 * constructor maps the tree into 26 slots. The private constructor passes 25 of them to
 * SongListBinding in that class's parameter order and keeps the root for itself. dirtyFlags tracks
 * the single pending rebind under this object's lock.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class FragmentPlaylistBinding extends SongListBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots run in blocks of six per entry: 1 to 6 for recent, 7 to 12 for favourite, 13 to 18 for
     * history and 19 to 24 for trash can, then 25 for the recycler view; 0 is the root. The
     * favourite block's sixth slot holds fragment_play_list_play_history_menu.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.add_recent, 1);
        viewIdMap.put(R.id.recent_image, 2);
        viewIdMap.put(R.id.recent_text_two, 3);
        viewIdMap.put(R.id.recent_text_one, 4);
        viewIdMap.put(R.id.recent_name, 5);
        viewIdMap.put(R.id.recent_menu, 6);
        viewIdMap.put(R.id.favourite, 7);
        viewIdMap.put(R.id.fav_image, 8);
        viewIdMap.put(R.id.favourite_text, 9);
        viewIdMap.put(R.id.favourite_text_2, 10);
        viewIdMap.put(R.id.favourite_name, 11);
        viewIdMap.put(R.id.fragment_play_list_play_history_menu, 12);
        viewIdMap.put(R.id.history, 13);
        viewIdMap.put(R.id.history_image, 14);
        viewIdMap.put(R.id.history_text_two, 15);
        viewIdMap.put(R.id.history_text_one, 16);
        viewIdMap.put(R.id.history_name, 17);
        viewIdMap.put(R.id.history_menu, 18);
        viewIdMap.put(R.id.trash_can, 19);
        viewIdMap.put(R.id.trash_can_image, 20);
        viewIdMap.put(R.id.trash_can_text_two, 21);
        viewIdMap.put(R.id.trash_can_text_one, 22);
        viewIdMap.put(R.id.trash_can_name, 23);
        viewIdMap.put(R.id.trash_can_menu, 24);
        viewIdMap.put(R.id.recycler_view, 25);
    }
    /**
     * The LinearLayout root from slot 0; slot 0 is not among the arguments passed to
     * SongListBinding, so it is held here.
     */
    private final LinearLayout playlistRoot;
    private long dirtyFlags = -1L;
    /**
     * Asks for 26 slots: the root plus the 25 ids in viewIdMap.
     */
    public FragmentPlaylistBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includes, viewIdMap));
    }
    private FragmentPlaylistBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SongListBinding's parameters, not slot order. For favourite, the image
        // in slot 8 comes before its group in slot 7, and the recycler view in slot 25 sits
        // between the recent and trash can blocks.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (FastScrollRecyclerView) bindings[25]
            , (ConstraintLayout) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            );
        this.playlistRoot = (LinearLayout) bindings[0];
        this.playlistRoot.setTag(null);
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
