/*
 * On each global layout pass, measures the visible height through the handler. When that height
 * changed and auto adjust is on, it sets the content view's height to that height plus the
 * handler's offset.
 */
package com.calvetia.qleks.handle;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** Fits the page's content to the part of the window the soft keyboard leaves visible. */
public final class SoftInputLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SoftInputHandler handler;

    public SoftInputLayoutListener(SoftInputHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onGlobalLayout() {
        SoftInputHandler softInput = handler;
        if (!softInput.enabled) {
            return;
        }
        int visibleHeight = softInput.getVisibleHeight();
        // Skipping an unchanged height keeps requestLayout from starting yet another layout pass
        // that would call back here.
        if (visibleHeight == softInput.lastVisibleHeight) {
            return;
        }
        softInput.lastVisibleHeight = visibleHeight;
        if (softInput.autoAdjust) {
            ViewGroup.LayoutParams params = softInput.contentView.getLayoutParams();
            params.height = visibleHeight + softInput.offset;
            softInput.contentView.requestLayout();
        }
    }
}
