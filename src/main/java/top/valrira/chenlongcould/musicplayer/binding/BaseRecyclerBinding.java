/*
 * Holds one fast-scrolling RecyclerView as a public final field, set by a subclass from its mapped
 * views; the layout root is kept by the subclass, not here.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public final FastScrollRecyclerView recyclerView;

    protected BaseRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , FastScrollRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

}
