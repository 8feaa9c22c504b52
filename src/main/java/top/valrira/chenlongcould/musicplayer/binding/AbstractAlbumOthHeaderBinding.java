/*
 * Holds the views of an album detail screen with a header block. These are icon and text pairs for
 * artist, song count, duration and album year, plus a header image and overlay, an app bar, a
 * toolbar, an ObservableRecyclerView and a ViewStubProxy for a stub layout. The fields are public
 * and final, set once by the constructor from views the subclass finds. The base binds nothing
 * itself.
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

public abstract class AbstractAlbumOthHeaderBinding extends ViewDataBinding {
    public final ImageView albumYearIcon;
    public final TextView albumYearText;
    public final AppBarLayout appBar;
    public final ImageView artistIcon;
    public final TextView artistText;
    /**
     * Wraps a ViewStub, so the view behind it only exists once the stub is inflated. Its binding,
     * if any, comes from getBinding and is null before that.
     */
    public final ViewStubProxy cabStub;
    public final ImageView durationIcon;
    public final TextView durationText;
    public final LinearLayout header;
    /**
     * Typed as a plain View, so any view class can fill this slot.
     */
    public final View headerOverlay;
    public final ImageView headerImage;
    public final ObservableRecyclerView recyclerView;
    public final ImageView songCountIcon;
    public final TextView songCountText;
    public final Toolbar toolbar;

    protected AbstractAlbumOthHeaderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView albumYearIcon, TextView albumYearText, AppBarLayout appBar, ImageView artistIcon, TextView artistText, ViewStubProxy cabStub, ImageView durationIcon, TextView durationText, LinearLayout header, View headerOverlay, ImageView headerImage, ObservableRecyclerView recyclerView, ImageView songCountIcon, TextView songCountText, Toolbar toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.albumYearIcon = albumYearIcon;
        this.albumYearText = albumYearText;
        this.appBar = appBar;
        this.artistIcon = artistIcon;
        this.artistText = artistText;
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
