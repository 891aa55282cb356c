/*
 * Notified with the new ScrollState whenever the scrolling phase changes.
 */
package com.garvenex.view;

public interface ScrollCallback {
    void onScrollChanged(ScrollState state);
}
