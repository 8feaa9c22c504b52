/*
 * Holds the five floating action buttons of a playback control bar as public final fields,
 * assigned once from a subclass's mapped views.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BaseFabControlsBinding extends ViewDataBinding {

    public final FloatingActionButton nextButton;
    public final FloatingActionButton playButton;
    public final FloatingActionButton previousButton;
    public final FloatingActionButton randomButton;
    public final FloatingActionButton repeatButton;

    /**
     * Buttons are matched by position; IncludePlayerControlBinding passes next before play, so
     * this order, not the layout's, decides which field gets which view.
     */
    protected BaseFabControlsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , FloatingActionButton nextButton
        , FloatingActionButton playButton
        , FloatingActionButton previousButton
        , FloatingActionButton randomButton
        , FloatingActionButton repeatButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.playButton = playButton;
        this.previousButton = previousButton;
        this.randomButton = randomButton;
        this.repeatButton = repeatButton;
    }

}
