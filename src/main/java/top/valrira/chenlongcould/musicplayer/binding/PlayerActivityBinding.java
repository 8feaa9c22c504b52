/*
 * Base for the player screen bindings. It stores the album, toolbar, frame and button views that a
 * subclass casts from its mapped array, plus two included bindings: the fab controls and the seek
 * bar. Both nested bindings are registered with setContainedBinding as they are stored, so their
 * rebind requests are routed through this binding. FragmentMusicDetailLandspaceBinding then
 * forwards invalidation, pending checks, the lifecycle owner and execution to both of them.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PlayerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumImage;

  @NonNull
  public final TextView albumText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameThree;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final BaseFabControlsBinding playerControl;

  @NonNull
  public final BaseSeekBarBinding seekBar;

  /**
   * This is a plain View, not a binding, so no lifecycle call is forwarded to it.
   */
  @NonNull
  public final View includeWaitPlayBodyCar;

  @NonNull
  public final TextView musicName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton waitPlayBodyUp;

  protected PlayerActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView albumImage, TextView albumText, AppBarLayout appBar,
      ImageView backgroundImage, FrameLayout frameOne, FrameLayout frameThree, FrameLayout frameTwo,
      BaseFabControlsBinding playerControl, BaseSeekBarBinding seekBar, View includeWaitPlayBodyCar,
      TextView musicName, Toolbar toolbar, ImageButton waitPlayBodyUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumImage = albumImage;
    this.albumText = albumText;
    this.appBar = appBar;
    this.backgroundImage = backgroundImage;
    this.frameOne = frameOne;
    this.frameThree = frameThree;
    this.frameTwo = frameTwo;
    // playerControl and seekBar are the only fields that hold bindings rather than views.
    this.playerControl = playerControl;
    setContainedBinding(this.playerControl);
    this.seekBar = seekBar;
    setContainedBinding(this.seekBar);
    this.includeWaitPlayBodyCar = includeWaitPlayBodyCar;
    this.musicName = musicName;
    this.toolbar = toolbar;
    this.waitPlayBodyUp = waitPlayBodyUp;
  }
}
