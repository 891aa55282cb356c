package com.garvenex.view;

/**
 * Runs after the finger lifts: while the position still changes the view is flinging and the check
 * runs again; once it stops the view is idle.
 */
public class ScrollSettleRunnable implements Runnable {
    public final MyHorizontalScrollView view;

    public ScrollSettleRunnable(MyHorizontalScrollView view) {
        this.view = view;
    }

    @Override
    public void run() {
        int position = view.getScrollX();
        if (position == view.lastScrollPosition) {
            view.scrollCallback.onScrollChanged(ScrollState.IDLE);
            view.handler.removeCallbacks(this);
            return;
        }
        view.scrollCallback.onScrollChanged(ScrollState.FLING);
        view.lastScrollPosition = position;
        view.handler.postDelayed(this, 50);
    }
}
