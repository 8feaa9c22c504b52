/*
 * Holds the views of an album screen with a collapsing header as public final fields: album image,
 * app bar, collapsing toolbar, list and toolbar. A subclass finds each view and passes it to the
 * constructor, which stores it once. No binding logic lives here.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class AbstractAlbumHeaderBinding extends ViewDataBinding {
    public final ImageView albumImage;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    /**
     * The parameter order differs from the slot order in ActivityAlbumDetailBinding, so callers
     * must match arguments by type and name.
     */
    protected AbstractAlbumHeaderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView albumImage, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.albumImage = albumImage;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
