/*
 * Tracks the visible height of an activity's window so that layout changes can be reacted to. The
 * constructor takes the first child of the activity's content frame and registers a
 * SoftInputLayoutListener on its view tree, passing this object so the listener can use its public
 * fields and getVisibleHeight on each layout pass.
 */
package com.calvetia.qleks.handle;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class SoftInputHandler {
    public View contentView;

    public int lastVisibleHeight, offset;

    public boolean autoAdjust = true, enabled = true;


    public SoftInputHandler(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // setContentView must already have run: with an empty content frame getChildAt(0) returns
        // null, and the listener registration below throws.
        contentView = content.getChildAt(0);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new SoftInputLayoutListener(this));

        FrameLayout.LayoutParams frameLayout=(FrameLayout.LayoutParams)contentView.getLayoutParams();

    }


    /**
     * Height of the window area not covered by system decorations; for a visible frame with top 72
     * and bottom 1200 it returns 1128.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }
}
