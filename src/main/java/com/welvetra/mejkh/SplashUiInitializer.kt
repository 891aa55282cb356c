package com.welvetra.mejkh

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout

/** Makes the page's extra container, into which the second ad is shown over the window. */
class SplashUiInitializer(private val activity: Activity) : () -> ViewGroup {
    override fun invoke(): ViewGroup = FrameLayout(activity)
}
