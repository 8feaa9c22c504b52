package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

/**
 * Song list screen with four fixed item rows and a recycler. Rows two to four have covers and row
 * one does not. Row three has no container field, unlike rows one, two and four.
 */
public abstract class SongListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView itemFourCover;

  @NonNull
  public final ImageView itemFourIcon;

  @NonNull
  public final ConstraintLayout itemFour;

  @NonNull
  public final TextView itemFourArtist;

  @NonNull
  public final TextView itemFourDuration;

  @NonNull
  public final TextView itemFourTitle;

  @NonNull
  public final ImageView itemOneIcon;

  @NonNull
  public final ConstraintLayout itemOne;

  @NonNull
  public final TextView itemOneArtist;

  @NonNull
  public final TextView itemOneDuration;

  @NonNull
  public final TextView itemOneTitle;

  @NonNull
  public final ImageView itemThreeCover;

  @NonNull
  public final ImageView itemThreeIcon;

  @NonNull
  public final TextView itemThreeArtist;

  @NonNull
  public final TextView itemThreeDuration;

  @NonNull
  public final TextView itemThreeTitle;

  @NonNull
  public final ImageView itemTwoCover;

  @NonNull
  public final ImageView itemTwoIcon;

  @NonNull
  public final ConstraintLayout itemTwo;

  @NonNull
  public final TextView itemTwoArtist;

  @NonNull
  public final TextView itemTwoDuration;

  @NonNull
  public final TextView itemTwoTitle;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  /**
   * A subclass must pass views in exactly this order. Row one's views go title, artist, duration,
   * icon. The other rows start with icon and cover. recyclerView sits between rows three and four.
   * Swapping two views of the same type would not fail, it would just bind the wrong view.
   */
  protected SongListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, ImageView cover, ConstraintLayout itemOne,
      TextView itemOneTitle, TextView itemOneArtist, TextView itemOneDuration,
      ImageView itemOneIcon, ConstraintLayout itemTwo, ImageView itemTwoIcon,
      ImageView itemTwoCover, TextView itemTwoTitle, TextView itemTwoArtist,
      TextView itemTwoDuration, ImageView itemThreeIcon, ImageView itemThreeCover,
      TextView itemThreeTitle, TextView itemThreeArtist, TextView itemThreeDuration,
      FastScrollRecyclerView recyclerView, ConstraintLayout itemFour, ImageView itemFourIcon,
      ImageView itemFourCover, TextView itemFourTitle, TextView itemFourArtist,
      TextView itemFourDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    // root is a ConstraintLayout field passed separately from _root, which goes to
    // ViewDataBinding. Nothing here requires them to be the same view.
    this.root = root;
    this.cover = cover;
    this.itemOne = itemOne;
    this.itemOneTitle = itemOneTitle;
    this.itemOneArtist = itemOneArtist;
    this.itemOneDuration = itemOneDuration;
    this.itemOneIcon = itemOneIcon;
    this.itemTwo = itemTwo;
    this.itemTwoIcon = itemTwoIcon;
    this.itemTwoCover = itemTwoCover;
    this.itemTwoTitle = itemTwoTitle;
    this.itemTwoArtist = itemTwoArtist;
    this.itemTwoDuration = itemTwoDuration;
    this.itemThreeIcon = itemThreeIcon;
    this.itemThreeCover = itemThreeCover;
    this.itemThreeTitle = itemThreeTitle;
    this.itemThreeArtist = itemThreeArtist;
    this.itemThreeDuration = itemThreeDuration;
    this.recyclerView = recyclerView;
    this.itemFour = itemFour;
    this.itemFourIcon = itemFourIcon;
    this.itemFourCover = itemFourCover;
    this.itemFourTitle = itemFourTitle;
    this.itemFourArtist = itemFourArtist;
    this.itemFourDuration = itemFourDuration;
  }
}
