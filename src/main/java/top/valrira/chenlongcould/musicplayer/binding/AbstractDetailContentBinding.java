/*
 * Holds a detail content view made of three nested BaseMusicItemBinding rows, a text view for each
 * row, top and bottom dividers, and two text views for total play time and total plays. Unlike the
 * other bases here, the constructor registers each nested binding as a contained binding of this
 * one. A rebind requested by a nested row is then routed through this parent.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractDetailContentBinding extends ViewDataBinding {
    public final BaseMusicItemBinding firstContainedBinding;
    public final BaseMusicItemBinding secondContainedBinding;
    public final BaseMusicItemBinding thirdContainedBinding;
    public final View topDivider;
    public final View bottomDivider;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView totalPlayTimeText;
    public final TextView totalPlaysText;

    protected AbstractDetailContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, BaseMusicItemBinding firstContainedBinding, BaseMusicItemBinding secondContainedBinding, BaseMusicItemBinding thirdContainedBinding, View topDivider, View bottomDivider, TextView firstText, TextView secondText, TextView thirdText, TextView totalPlayTimeText, TextView totalPlaysText) {
        super(bindingComponent, root, localFieldCount);
        this.firstContainedBinding = firstContainedBinding;
        // Each nested binding is stored and registered in a single pair of steps. Every nested
        // field a caller can read is therefore already attached to this parent.
        setContainedBinding(this.firstContainedBinding);
        this.secondContainedBinding = secondContainedBinding;
        setContainedBinding(this.secondContainedBinding);
        this.thirdContainedBinding = thirdContainedBinding;
        setContainedBinding(this.thirdContainedBinding);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.totalPlayTimeText = totalPlayTimeText;
        this.totalPlaysText = totalPlaysText;
    }
}
