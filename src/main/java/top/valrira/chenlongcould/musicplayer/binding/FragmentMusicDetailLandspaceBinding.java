/*
 * Binds the landscape music detail layout, which nests two included bindings, a seek bar and a
 * player control, inside frame layouts. mapBindings fills fourteen slots: the root at 0, three
 * frames at 1 to 3 found without ids, the two include bindings at 5 and 6, and the id-mapped views
 * at 4 and 7 to 13. The private constructor hands these to PlayerActivityBinding, and each
 * lifecycle method then covers both includes. invalidateAll marks all three, and
 * hasPendingBindings returns true at the first dirty one. setLifecycleOwner passes the owner to
 * both, and executeBindings clears this flag and then runs the seek bar's pass before the player
 * control's.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class FragmentMusicDetailLandspaceBinding extends PlayerActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1 holds include_seek_bar with its binding in slot 5, and slot 2 holds
        // include_player_control with its binding in slot 6. Since bindings[1] becomes frameThree
        // and bindings[2] becomes frameOne, the seek bar sits in frameThree and the player control
        // sits in frameOne.
        sIncludes.setIncludes(1, new String[]{"include_seek_bar"},
            new int[]{5}, new int[]{R.layout.include_seek_bar});
        sIncludes.setIncludes(2, new String[]{"include_player_control"},
            new int[]{6}, new int[]{R.layout.include_player_control});
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is mapped by id and is passed as the plain View includeWaitPlayBodyCar, not as a
        // nested binding.
        sViewsWithIds.put(R.id.include_wait_play_body_car, 4);
        sViewsWithIds.put(R.id.background_image, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.album_image, 10);
        sViewsWithIds.put(R.id.music_name, 11);
        sViewsWithIds.put(R.id.album_text, 12);
        sViewsWithIds.put(R.id.wait_play_body_up, 13);
    }

    public FragmentMusicDetailLandspaceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentMusicDetailLandspaceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (top.valrira.chenlongcould.musicplayer.binding.BaseFabControlsBinding) bindings[6]
            , (top.valrira.chenlongcould.musicplayer.binding.BaseSeekBarBinding) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.ImageButton) bindings[13]
            );
        // The three frames have no id entries, so they were located by their tags, which are
        // cleared here just like the root's.
        this.frameOne.setTag(null);
        this.frameTwo.setTag(null);
        this.frameThree.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Two local fields give 1 shifted left by 2, which is 0x4.
                dirtyFlags = 0x4L;
        }
        seekBar.invalidateAll();
        playerControl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (seekBar.hasPendingBindings()) {
            return true;
        }
        if (playerControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        seekBar.setLifecycleOwner(lifecycleOwner);
        playerControl.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(seekBar);
        executeBindingsOn(playerControl);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
