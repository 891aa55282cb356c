/*
 * Wraps a Kotlin lambda as a SingleClickListener, running action whenever onSingleClick is called.
 */
package com.ixdevan.xgwlq.utils.ext

import android.view.View

/**
 * View 单次点击时执行 action 的点击监听
 */
class ViewClickListener(
    val action: () -> Unit
) : SingleClickListener() {

    override fun onSingleClick(v: View?) = action()

}
