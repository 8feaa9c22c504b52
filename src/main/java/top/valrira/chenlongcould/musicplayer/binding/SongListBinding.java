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
 * Playlist screen with four fixed rows (recent, favourite, history, trash can), each with an
 * image, two texts, a name and a menu, and the song list.
 */
public abstract class SongListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favImage;

  @NonNull
  public final ImageView trashCanMenu;

  @NonNull
  public final ImageView trashCanImage;

  @NonNull
  public final ConstraintLayout trashCan;

  @NonNull
  public final TextView trashCanTextOne;

  @NonNull
  public final TextView trashCanTextTwo;

  @NonNull
  public final TextView trashCanName;

  /**
   * This is the one menu field whose name does not follow its row's prefix; its parameter falls
   * between favouriteText2 and history in alphabetical order.
   */
  @NonNull
  public final ImageView fragmentPlayListPlayHistoryMenu;

  @NonNull
  public final ConstraintLayout favourite;

  @NonNull
  public final TextView favouriteText;

  @NonNull
  public final TextView favouriteText2;

  @NonNull
  public final TextView favouriteName;

  @NonNull
  public final ImageView recentMenu;

  @NonNull
  public final ImageView recentImage;

  @NonNull
  public final TextView recentTextOne;

  @NonNull
  public final TextView recentTextTwo;

  @NonNull
  public final TextView recentName;

  @NonNull
  public final ImageView historyMenu;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final ConstraintLayout history;

  @NonNull
  public final TextView historyTextOne;

  @NonNull
  public final TextView historyTextTwo;

  @NonNull
  public final TextView historyName;

  /**
   * This is the only list view; unlike the row fields, it is a FastScrollRecyclerView from an
   * external library.
   */
  @NonNull
  public final FastScrollRecyclerView recyclerView;

  /**
   * It is declared last but passed first, because the constructor takes its views in alphabetical
   * order of name, not in field order.
   */
  @NonNull
  public final ConstraintLayout addRecent;

  /**
   * A subclass must pass views in exactly this order. Swapping two views of the same type would
   * not fail, it would just bind the wrong view.
   */
  protected SongListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addRecent, ImageView favImage,
      ConstraintLayout favourite, TextView favouriteName, TextView favouriteText,
      TextView favouriteText2, ImageView fragmentPlayListPlayHistoryMenu, ConstraintLayout history,
      ImageView historyImage, ImageView historyMenu, TextView historyName, TextView historyTextOne,
      TextView historyTextTwo, ImageView recentImage, ImageView recentMenu, TextView recentName,
      TextView recentTextOne, TextView recentTextTwo, FastScrollRecyclerView recyclerView,
      ConstraintLayout trashCan, ImageView trashCanImage, ImageView trashCanMenu,
      TextView trashCanName, TextView trashCanTextOne, TextView trashCanTextTwo) {
    // Java requires the super call first, so the view fields are only filled after ViewDataBinding
    // has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    // No field here is a nested binding, so unlike PlayerActivityBinding there is no
    // setContainedBinding call, and each view is simply stored.
    this.addRecent = addRecent;
    this.favImage = favImage;
    this.favourite = favourite;
    this.favouriteName = favouriteName;
    this.favouriteText = favouriteText;
    this.favouriteText2 = favouriteText2;
    this.fragmentPlayListPlayHistoryMenu = fragmentPlayListPlayHistoryMenu;
    this.history = history;
    this.historyImage = historyImage;
    this.historyMenu = historyMenu;
    this.historyName = historyName;
    this.historyTextOne = historyTextOne;
    this.historyTextTwo = historyTextTwo;
    this.recentImage = recentImage;
    this.recentMenu = recentMenu;
    this.recentName = recentName;
    this.recentTextOne = recentTextOne;
    this.recentTextTwo = recentTextTwo;
    // recyclerView sits between recentTextTwo and trashCan in the parameter list because of the
    // alphabetical order. Adding a new field means finding its alphabetical place both in the
    // parameters and in any subclass's super call.
    this.recyclerView = recyclerView;
    this.trashCan = trashCan;
    this.trashCanImage = trashCanImage;
    this.trashCanMenu = trashCanMenu;
    this.trashCanName = trashCanName;
    this.trashCanTextOne = trashCanTextOne;
    this.trashCanTextTwo = trashCanTextTwo;
  }
}
