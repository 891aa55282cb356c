/*
 * Scroll phases: at rest, following the finger, or coasting after release.
 */
package com.garvenex.view;

public enum ScrollState {
    IDLE, TOUCH_SCROLL, FLING
}
