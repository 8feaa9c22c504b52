/*
 * Holds the views of an artist detail screen with a header block. These are icon and text pairs
 * for album count, song count and duration, plus a header image and overlay, an app bar, a
 * toolbar, an ObservableRecyclerView and a ViewStubProxy. The constructor stores each view the
 * subclass resolved into a public final field. The class holds no binding logic.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.AppBarLayout;

import top.valrira.chenlongcould.musicplayer.misc.ObservableRecyclerView;

public abstract class AbstractArtistOthHeaderBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * An ImageView paired with artistAlbumCountText, in the same way songCountIcon pairs with
     * songCountText.
     */
    public final ImageView artistAlbumCount;
    public final TextView artistAlbumCountText;
    /**
     * Wraps a ViewStub. Until the stub is inflated there is no view and getBinding returns null,
     * which ActivityArtistDetailOthBinding checks before running the stub's bindings.
     */
    public final ViewStubProxy cabStub;
    public final ImageView durationIcon;
    public final TextView durationText;
    public final LinearLayout header;
    public final View headerOverlay;
    public final ImageView headerImage;
    public final ObservableRecyclerView recyclerView;
    public final ImageView songCountIcon;
    public final TextView songCountText;
    public final Toolbar toolbar;

    protected AbstractArtistOthHeaderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, AppBarLayout appBar, ImageView artistAlbumCount, TextView artistAlbumCountText, ViewStubProxy cabStub, ImageView durationIcon, TextView durationText, LinearLayout header, View headerOverlay, ImageView headerImage, ObservableRecyclerView recyclerView, ImageView songCountIcon, TextView songCountText, Toolbar toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.appBar = appBar;
        this.artistAlbumCount = artistAlbumCount;
        this.artistAlbumCountText = artistAlbumCountText;
        this.cabStub = cabStub;
        this.durationIcon = durationIcon;
        this.durationText = durationText;
        this.header = header;
        this.headerOverlay = headerOverlay;
        this.headerImage = headerImage;
        this.recyclerView = recyclerView;
        this.songCountIcon = songCountIcon;
        this.songCountText = songCountText;
        this.toolbar = toolbar;
    }
}
