package top.valrira.chenlongcould.musicplayer.misc;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list view of the album and artist detail screens. */
public class ObservableRecyclerView extends RecyclerView {

    /**
     * The (Context, AttributeSet) constructor is the one layout inflation calls. Without it,
     * inflating the layout fails.
     */
    public ObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
