/*
 * Stand-in for the SlidingTabLayout of the com.flyco FlycoTabLayout library, which no registry here
 * serves: a plain FrameLayout with the constructor that the layout inflater calls.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingTabLayout extends FrameLayout {
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
