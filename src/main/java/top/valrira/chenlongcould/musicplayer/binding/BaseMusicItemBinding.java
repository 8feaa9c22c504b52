/*
 * Holds the views of a plain song row as public final fields, filled once by a subclass
 * constructor from its mapped slot array.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMusicItemBinding extends ViewDataBinding {

    public final ImageView albumImage;
    public final AppCompatImageView menuButton;
    public final TextView albumNameText;
    public final TextView durationText;
    public final TextView nameText;
    public final TextView typeNameText;
    public final ConstraintLayout uView;
    public final ConstraintLayout itemGroup;

    /**
     * Arguments are positional, and both uView and itemGroup are ConstraintLayouts, so passing
     * them swapped would still compile but give each field the other view. localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected BaseMusicItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView albumImage
        , AppCompatImageView menuButton
        , TextView albumNameText
        , TextView durationText
        , TextView nameText
        , TextView typeNameText
        , ConstraintLayout uView
        , ConstraintLayout itemGroup
    ) {
        super(bindingComponent, root, localFieldCount);
        this.albumImage = albumImage;
        this.menuButton = menuButton;
        this.albumNameText = albumNameText;
        this.durationText = durationText;
        this.nameText = nameText;
        this.typeNameText = typeNameText;
        this.uView = uView;
        this.itemGroup = itemGroup;
    }

}
