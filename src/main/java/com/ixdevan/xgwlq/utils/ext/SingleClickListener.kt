/*
 * Passes a click on only when at least interval milliseconds have passed since the last click that
 * went through. With 500, clicks at t, t+300 and t+600 pass twice.
 */
package com.ixdevan.xgwlq.utils.ext

import android.os.SystemClock
import android.view.View

/**
 * 点击监听：间隔内的重复点击只算一次
 */
abstract class SingleClickListener(private val interval: Long = 500L) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            onSingleClick(v)
        }
    }

    abstract fun onSingleClick(v: View?)
}
