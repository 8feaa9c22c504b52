/*
 * Binds a detail content layout of fourteen views: a linear layout root, three frames that each
 * hold an included music list item, and seven views found by id. The private constructor hands the
 * mapped views to the superclass and calls invalidateAll. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own flags
 * first and then the three item bindings, in the order third, first, second.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import top.valrira.chenlongcould.musicplayer.Common.R;

public class ActivityDetailContentBinding extends AbstractDetailContentBinding {

    /**
     * Fourteen slots, the same count passed to mapBindings: 0 is the root, 1 to 3 the frames, 4 to
     * 6 the included items, and 7 to 13 the views listed below by id.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
    private static final SparseIntArray viewsWithIds;

    static {
        // The include inside slot 2, frameSecond, is bound into slot 5; likewise slot 1 feeds slot
        // 4 and slot 3 feeds slot 6.
        includes.setIncludes(2, new String[]{"recycler_music_list_item"},
                new int[]{5}, new int[]{R.layout.recycler_music_list_item});
        includes.setIncludes(1, new String[]{"recycler_music_list_item"},
                new int[]{4}, new int[]{R.layout.recycler_music_list_item});
        includes.setIncludes(3, new String[]{"recycler_music_list_item"},
                new int[]{6}, new int[]{R.layout.recycler_music_list_item});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.t1, 7);
        viewsWithIds.put(R.id.l1, 8);
        viewsWithIds.put(R.id.t2, 9);
        viewsWithIds.put(R.id.l2, 10);
        viewsWithIds.put(R.id.t3, 11);
        viewsWithIds.put(R.id.text_total_plays, 12);
        viewsWithIds.put(R.id.text_total_play_time, 13);
    }

    // views
    private final LinearLayout rootLayout;
    private final FrameLayout frameFirst;
    private final FrameLayout frameSecond;
    private final FrameLayout frameThird;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    /**
     * Java needs the super call first, so the view array is built in the argument of this(...) and
     * handed to the private constructor.
     */
    public ActivityDetailContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private ActivityDetailContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Item slots go to the superclass in the order 5, 6, 4, that is the items in frameSecond,
        // frameThird, then frameFirst. A slot that mapBindings left empty arrives as null, since a
        // cast of null succeeds.
        super(bindingComponent, root, 3
                , (BaseMusicItemBinding) bindings[5]
                , (BaseMusicItemBinding) bindings[6]
                , (BaseMusicItemBinding) bindings[4]
                , (View) bindings[8]
                , (View) bindings[10]
                , (TextView) bindings[7],
                (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[13],
                (TextView) bindings[12]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.frameFirst = (FrameLayout) bindings[1];
        this.frameFirst.setTag(null);
        this.frameSecond = (FrameLayout) bindings[2];
        this.frameSecond.setTag(null);
        this.frameThird = (FrameLayout) bindings[3];
        this.frameThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 1 << 3, the bit just above the three local fields given to the superclass; any
            // nonzero value counts as pending.
            dirtyFlags = 8;
        }
        // Each item is invalidated too, so the executeBindingsOn calls in the next pass find work
        // in them.
        thirdContainedBinding.invalidateAll();
        firstContainedBinding.invalidateAll();
        secondContainedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock; the items are checked afterwards outside it, and
        // the first pending one ends the search.
        if (thirdContainedBinding.hasPendingBindings()) {
            return true;
        }
        if (firstContainedBinding.hasPendingBindings()) {
            return true;
        }
        if (secondContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        thirdContainedBinding.setLifecycleOwner(lifecycleOwner);
        firstContainedBinding.setLifecycleOwner(lifecycleOwner);
        secondContainedBinding.setLifecycleOwner(lifecycleOwner);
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
        // Clear under the lock, so an invalidateAll arriving afterwards sets the
        // flags again and is not lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(thirdContainedBinding);
        executeBindingsOn(firstContainedBinding);
        executeBindingsOn(secondContainedBinding);
    }
}
