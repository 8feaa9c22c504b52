// A plain stand-in for the MaterialSearchView library (com.miguelcatalan:materialsearchview),
// which no registry serves. It is not that library: only an empty FrameLayout under its name.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {

    /**
     * Adds no children, unlike the library's view, which inflates its own search bar layout.
     */
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
