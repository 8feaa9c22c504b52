/*
 * Holds a seek bar and the text views on its left and right as public final fields.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSeekBarBinding extends ViewDataBinding {

    public final TextView leftText;
    public final TextView rightText;
    public final SeekBar seekBar;

    /**
     * IncludeSeekBarBinding passes both text views before the seek bar, which is the reverse of
     * their slot order.
     */
    protected BaseSeekBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView leftText
        , TextView rightText
        , SeekBar seekBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftText = leftText;
        this.rightText = rightText;
        this.seekBar = seekBar;
    }

}
