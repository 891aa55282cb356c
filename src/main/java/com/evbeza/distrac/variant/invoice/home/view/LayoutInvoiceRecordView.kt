/*
 * Shows either an empty-state card or a summary of the first stored invoice, depending on whether
 * InvoiceStore.queryAll returns anything. The content is built once after inflation and again on
 * each refreshRecords call, which first removes whatever children the view held. Tapping the empty
 * card passes the current activity's fragment manager to ImportOptionDialog.newInstance. Tapping
 * the summary opens the details screen for that invoice.
 */
package com.evbeza.distrac.variant.invoice.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsNavigator

import unnamed.ActivityHolder
import unnamed.EnvironmentChecks
import unnamed.ImportOptionDialog
import unnamed.InvoiceRecordItemBinding
import unnamed.InvoiceRecordNoneBinding
import unnamed.InvoiceStore
import unnamed.ToastHelper
import unnamed.setOnSafeClickListener

// 发票记录视图类
class LayoutInvoiceRecordView @JvmOverloads constructor(
    context: Context,           // 上下文环境
    attrs: AttributeSet? = null // 布局属性集
) : LinearLayoutCompat(context, attrs) {

    // 视图初始化完成回调
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Any XML children exist by now; refreshRecords removes them and adds its own layout
        // instead.
        refreshRecords()         // 首次加载时刷新数据
    }

    // 数据刷新方法（空状态处理）
    fun refreshRecords() {
        val records = InvoiceStore.queryAll()

        // 根据数据状态切换展示模式
        if (records.isEmpty()) {
            removeAllViewsInLayout() // 清空已有视图
            // 空状态布局加载
            LayoutInflater.from(context).inflate(com.weldaza.dedicaaconven.R.layout.ydgt9w, null)
                .apply {
                    val binding = InvoiceRecordNoneBinding.bind(this)
                    // The layout is inflated with a null parent, so its root's own layout params
                    // are lost; MATCH_PARENT params are therefore supplied explicitly to addView.
                    addView(binding.root, LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                    ))

                    // 空状态点击事件处理
                    binding.root.setOnSafeClickListener {
                        // The click does nothing when ActivityHolder reports no current activity.
                        ActivityHolder.currentActivity()?.let { activity ->
                            if (EnvironmentChecks.isInvalid()) {
                                ToastHelper.show("E")
                            }
                            ImportOptionDialog.newInstance(
                                (activity as androidx.fragment.app.FragmentActivity)
                                    .supportFragmentManager
                            )
                        }
                    }
                }
        } else {
            removeAllViewsInLayout() // 清空已有视图
            // 记录布局加载
            LayoutInflater.from(context).inflate(com.weldaza.dedicaaconven.R.layout.ydgt7i, null)
                .apply {
                    val binding = InvoiceRecordItemBinding.bind(this)
                    addView(binding.root, LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                    ))

                    // 数据绑定（取第一条记录）
                    val item = records[0]
                    binding.tvSeller.text = item.sellerName.toString()
                    // The amount is prefixed with the yuan sign, so a value of 120.5 is shown as
                    // ¥120.5.
                    binding.tvSellerAmount.text = "¥${item.amountInFiguers}"
                    binding.tvInvoiceType.text = item.invoiceType.toString()
                    binding.tvInvoiceDate.text = item.invoiceDate.toString()

                    // 条目点击事件（跳转详情）
                    binding.root.setOnSafeClickListener {
                        // The record captured when this row was bound is passed along, with a
                        // fixed label as fromPage.
                        ActivityHolder.currentActivity()?.let { activity ->
                            InvoiceDetailsNavigator.startActivity(
                                activity as androidx.fragment.app.FragmentActivity,
                                item, "首页发票记录"
                            )
                        }
                    }
                }
        }
    }
}
