/*
 * Holds the views of a card-style song row as public final fields, set once by a subclass
 * constructor that picks them out of its mapped slot array. The class adds no binding logic of its
 * own, and ViewDataBinding does the rebind scheduling.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCardMusicItemBinding extends ViewDataBinding {

    public final ConstraintLayout itemGroup;
    public final ImageView albumImage;
    public final AppCompatImageView menuButton;
    public final TextView albumNameText;
    public final TextView durationText;
    public final TextView nameText;
    public final TextView typeNameText;
    public final CardView cardView;
    public final FrameLayout cardFrame;

    /**
     * Arguments are matched by position, so a subclass must pass each view in this order;
     * localFieldCount goes to ViewDataBinding, and the subclass shown passes 0.
     */
    protected BaseCardMusicItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout itemGroup
        , ImageView albumImage
        , AppCompatImageView menuButton
        , TextView albumNameText
        , TextView durationText
        , TextView nameText
        , TextView typeNameText
        , CardView cardView
        , FrameLayout cardFrame
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemGroup = itemGroup;
        this.albumImage = albumImage;
        this.menuButton = menuButton;
        this.albumNameText = albumNameText;
        this.durationText = durationText;
        this.nameText = nameText;
        this.typeNameText = typeNameText;
        this.cardView = cardView;
        this.cardFrame = cardFrame;
    }

}
