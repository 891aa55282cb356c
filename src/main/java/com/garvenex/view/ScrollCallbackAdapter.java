package com.garvenex.view;

/**
 * Default scroll callback of a MyHorizontalScrollView: keeps the view's scroll state current.
 */
public class ScrollCallbackAdapter implements ScrollCallback {
    public final MyHorizontalScrollView view;

    public ScrollCallbackAdapter(MyHorizontalScrollView view) {
        this.view = view;
    }

    @Override
    public void onScrollChanged(ScrollState state) {
        view.scrollState = state;
    }
}
