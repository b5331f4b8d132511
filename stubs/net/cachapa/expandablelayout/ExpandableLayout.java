/*
 * Stand-in for the ExpandableLayout of the net.cachapa expandable-layout library, which no registry
 * here serves: a plain FrameLayout with the constructor that the layout inflater calls.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
