/*
 * Forwards RecyclerView scroll state to the gallery activity's GalleryController. The idle state
 * calls onScrollIdle, and any other state calls onScrolling.
 */
package com.ixdevan.pkolm

import androidx.recyclerview.widget.RecyclerView

import unnamed.GalleryController

class GalleryScrollListener(private val activity: GalleryActivity) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The controller is fetched again on every state change, never cached.
            GalleryController.forActivity(activity).onScrollIdle()
        } else {
            GalleryController.forActivity(activity).onScrolling()
        }
    }
}
