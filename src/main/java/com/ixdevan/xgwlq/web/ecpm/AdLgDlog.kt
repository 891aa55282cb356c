/*
 * Full-screen activity shown while an ad loads. inflateBinding builds an ItemBinding from
 * R.layout.mg. initViews reads adId from the intent and binds AdViewModel's icon LiveData to the
 * views. refreshAdState chooses the drawables by pageType and starts AdCache.load, passing this
 * activity to every callback. handleExit may save a tip entry, depending on pageType, hasAdReady
 * and needsReload, and always finishes. Apart from adId, the mutable fields are only read by this
 * class.
 */
package com.ixdevan.xgwlq.web.ecpm

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

import com.weldaza.dedicaaconven.R
import com.velvitra.pemgn.base.activity.AbstractActivity

import unnamed.ActivityHelper
import unnamed.AdCache
import unnamed.AdLogDialogHandler
import unnamed.AdResultConsumer
import unnamed.AdViewModel
import unnamed.AppLogger
import unnamed.appendDecodedToString
import unnamed.inflateWithDecodedCheck
import unnamed.save
import unnamed.DialogCloseClickListener
import unnamed.ItemBinding
import unnamed.LoadFailCallback
import unnamed.LoadStartCallback
import unnamed.ToastUtils2
import unnamed.XorStringDecoder

/**
 * @Description: 广告加载弹窗
 */
class AdLgDlog : AbstractActivity<ItemBinding>() {
    /**
     * Compared with STATE_FLAG in handleExit and with a decoded value in refreshAdState.
     */
    var pageType = ""
    companion object {
        /**
         * Save key used when exiting with neither flag set.
         */
        @JvmField
        val KEY_OPEN = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        /**
         * Save key used when exiting with hasAdReady or needsReload set.
         */
        @JvmField
        val KEY_CLOSE = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

        init {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

        /**
         * Only a pageType equal to this makes handleExit save anything.
         */
        @JvmField
        val STATE_FLAG = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
    var extraInfo = ""
    var hasAdReady = false
    var needsReload = false
    var adId = ""
    var tipKey = ""
    /**
     * Tag passed to AppLogger.log with the load message.
     */
    val sourceKey = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Scoped to this activity, so iconRes and cashIcon survive configuration changes.
     */
    val viewModel: AdViewModel by viewModels()

    override fun initViews() {
        ActivityHelper.setStatusBarLightMode(this, false)
        // Without an "adId" extra the field keeps its current value.
        adId = intent.getStringExtra("adId") ?: adId
        binding.textView.text = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.contentLayout.setOnClickListener(DialogCloseClickListener(this))
        // The observers are tied to this activity's lifecycle, so drawables set in refreshAdState
        // reach the views only while it is active.
        viewModel.iconRes.observe(this) { res ->
            binding.iconView.setImageResource(res)
        }
        viewModel.cashIcon.observe(this) { res ->
            binding.cashIconView.setImageResource(res)
        }
    }

    /**
     * Example: with pageType equal to STATE_FLAG, hasAdReady false and needsReload true, it calls
     * reloadAd and then saves KEY_CLOSE. With both flags false it saves KEY_OPEN and shows a
     * toast. With any other pageType it only finishes.
     */
    fun handleExit() {
        if (pageType == STATE_FLAG) {
            if (hasAdReady || needsReload) {
                if (needsReload) {
                    viewModel.reloadAd()
                }
                save(KEY_CLOSE, viewModel.resolveTip(tipKey))
            } else {
                save(KEY_OPEN, viewModel.resolveTip(tipKey))
                ToastUtils2.show(this, XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
        finish()
    }

    /**
     * Child views are looked up one at a time, and missingId is advanced before each lookup. If
     * ad_loading_tv_title is absent, the exception therefore names that id's full resource name.
     */
    override fun inflateBinding(layoutInflater: LayoutInflater): ViewBinding {
        val rootView = inflateWithDecodedCheck(byteArrayOf(), byteArrayOf(),
            layoutInflater, R.layout.mg, null, false)
        // 记录当前查找的 id，缺失时用于报错
        var missingId = R.id.ad_load_open
        val adLoadOpen: FrameLayout? = rootView.findViewById(R.id.ad_load_open)
        if (adLoadOpen != null) {
            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            val constraintLayout = rootView as ConstraintLayout
            missingId = R.id.ad_loading_layout_layer
            val loadingLayoutLayer: Layer? = rootView.findViewById(R.id.ad_loading_layout_layer)
            if (loadingLayoutLayer != null) {
                missingId = R.id.ad_loading_tv_tips
                val adLoadingTvTips: ImageView? = rootView.findViewById(R.id.ad_loading_tv_tips)
                if (adLoadingTvTips != null) {
                    missingId = R.id.ad_loading_tv_title
                    val adLoadingTvTitle: TextView? = rootView.findViewById(R.id.ad_loading_tv_title)
                    if (adLoadingTvTitle != null) {
                        missingId = R.id.ad_process
                        val adProcess: ProgressBar? = rootView.findViewById(R.id.ad_process)
                        if (adProcess != null) {
                            missingId = R.id.ad_process_iv_cash
                            val adProcessIvCash: ImageView? = rootView.findViewById(R.id.ad_process_iv_cash)
                            if (adProcessIvCash != null) {
                                // The root layout fills two argument slots.
                                return ItemBinding(
                                    constraintLayout,
                                    adLoadOpen,
                                    constraintLayout,
                                    loadingLayoutLayer,
                                    adLoadingTvTips,
                                    adLoadingTvTitle,
                                    adProcess,
                                    adProcessIvCash
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null.
        val missingName = rootView.resources.getResourceName(missingId)
        throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + missingName)
    }

    // 屏蔽返回键
    override fun onBackPressed() {
    }


    /**
     * Chooses one of two icon and cash-icon pairs, records extraInfo on the view model, logs the
     * ad id, and then starts AdCache.load. Each non-null callback receives this activity; the null
     * arguments leave those slots empty.
     */
    override fun refreshAdState() {
        if (pageType == XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            // Setting value requires the main thread; the observers from initViews apply the
            // change to the views.
            viewModel.iconRes.value = R.drawable.ydh1sq
            viewModel.cashIcon.value = R.drawable.mgc07i
        } else {
            viewModel.iconRes.value = R.drawable.ydh1j8
            viewModel.cashIcon.value = R.drawable.mgc09w
        }
        viewModel.extra = extraInfo
        val builder = StringBuilder()
            .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(adId)
        AppLogger.log(appendDecodedToString(byteArrayOf(), byteArrayOf(), builder), sourceKey)
        AdCache.load(this, adId, null, null,
            AdResultConsumer(this),
            AdLogDialogHandler(this),
            LoadStartCallback(this),
            null,
            null, null,
            LoadFailCallback(this)
        )
    }
}
