/*
 * A rounded, bordered text chip whose background, border and text color follow its selected state:
 * a translucent purple fill with a purple border and text when selected, and a light grey fill
 * with a faint dark border and dark text otherwise.
 */
package com.evbeza.distrac.variant.invoice.details.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLTextView

import unnamed.AppContext

// 根据选中状态切换背景与文字颜色
class AppCompatTextInvoiceTypeView @JvmOverloads constructor(
    context: Context,          // 上下文环境
    attrs: AttributeSet? = null   // 布局属性集
) : BLTextView(context, attrs) {


    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // The drawable is rebuilt on every setSelected call, so the look always matches the latest
        // state; eight-digit colors are in #AARRGGBB form.
        background = DrawableCreator.Builder()
            .setCornersRadius(AppContext.dpToPx(12f)) // 12dp转像素
            .setSolidColor(Color.parseColor(if (selected) "#1A5956EB" else "#F6F7F8")) // 背景色
            .setStrokeWidth(AppContext.dpToPx(1f)) // 边框宽度1dp
            .setStrokeColor(Color.parseColor(if (selected) "#5956EB" else "#1A000000")) // 边框色
            .build()

        setTextColor(Color.parseColor(if (selected) "#5956EB" else "#CC000000"))
    }
}
