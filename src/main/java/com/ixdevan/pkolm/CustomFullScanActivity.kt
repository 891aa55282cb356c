/*
 * A full-screen code scanner built on the zxing-lite CaptureActivity. onCreate reports an open
 * event, fills torchEnabled from the intent through the ARouter injector, wires the back and
 * gallery buttons, and subscribes FullScanResultObserver to a bus channel. initCameraScan replaces
 * the library's camera scan object with a CameraHost before scanning starts, and points its
 * listener back at this activity. Each decoded result is posted twice on the greenrobot bus, once
 * for the web page and once as a report, and then tracked. Flashlight clicks are tracked and
 * mirrored onto a text label.
 */
package com.ixdevan.pkolm

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.weldaza.dedicaaconven.R
import com.king.zxing.CaptureActivity
import com.ixdevan.fetrb.NotifyWebPageMessageEvent

import unnamed.ActivityHelper
import unnamed.AppEnv
import unnamed.BackClickAction
import unnamed.CameraHost
import com.google.zxing.Result as DecodeResult
import unnamed.EventBus3
import unnamed.EventTracker2
import unnamed.EventWrapper
import unnamed.FeatureFlags
import unnamed.FullScanResultObserver
import unnamed.GalleryClickAction
import org.greenrobot.eventbus.EventBus as MessageBus
import unnamed.ReportParam
import unnamed.ViewUtils
import unnamed.XorStringDecoder

class CustomFullScanActivity : CaptureActivity() {
    @JvmField
    var torchEnabled: Boolean? = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both branches send one five-string event. The flag only selects which set of strings is
        // reported.
        if (FeatureFlags.isEnabled()) {
            EventTracker2.reportEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            )
        } else {
            EventTracker2.reportEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            )
        }
        // Runs after super.onCreate, so the intent and its extras are available to the injector.
        ARouter.getInstance().inject(this)
        ActivityHelper.setStatusBarDark(this, true)
        val ivBack = findViewById<ImageView>(R.id.ivBack)
        // findViewById returns null when the layout lacks the view, so the click action is set
        // only for views that exist.
        if (ivBack != null) {
            ViewUtils.setClickAction(ivBack, BackClickAction(this))
        }
        val ivGallery = findViewById<ImageView>(R.id.ivGallery)
        if (ivGallery != null) {
            ViewUtils.setClickAction(ivGallery, GalleryClickAction)
        }

        // A bound onChanged of a new FullScanResultObserver, holding this activity, is the
        // callback for the channel named by the decoded key.
        EventBus3.observe(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), this, FullScanResultObserver(this)::onChanged)
    }

    override fun initCameraScan() {
        val host = CameraHost(this, previewView)
        // Writes CaptureActivity's private mCameraScan field so the base class drives the
        // CameraHost. If the library renames that field, getDeclaredField throws
        // NoSuchFieldException.
        CaptureActivity::class.java.getDeclaredField("mCameraScan").apply { isAccessible = true }.set(this, host)
        // Without this, decoded results would not reach onScanResultCallback below.
        host.scanListener = this
        val cfg = host.config
        // config may be null, and then both flags keep the host's own values.
        if (cfg != null) {
            cfg.flagOn = true
            cfg.torchOn = true
        }
    }

    override fun onClickFlashlight() {
        // The base class handles the click first, so ivFlashlight.isSelected below reflects the
        // state after that handling.
        super.onClickFlashlight()
        EventTracker2.reportEvent(
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
        )
        // Every click sends the first event. This second event is sent only when the flashlight
        // view ends up selected.
        if (ivFlashlight.isSelected) {
            EventTracker2.reportEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            )
        }
        val tvFlashLight = findViewById<TextView>(R.id.tvFlashLight)
        // The safe call skips the label when the layout has no tvFlashLight.
        tvFlashLight?.isSelected = ivFlashlight.isSelected
    }

    /**
     * result may be null. Then result?.text is null and the toast and the web-page event carry
     * null, while result.toString() yields the text "null".
     */
    override fun onScanResultCallback(result: DecodeResult?): Boolean {
        if (AppEnv.debug) {
            ToastUtils.showShort("${XorStringDecoder.decode(byteArrayOf(), byteArrayOf())}${result?.text}")
        }
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        MessageBus.getDefault().post(
            com.ixdevan.fetrb.NotifyWebPageMessageEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                result?.text
            )
        )
        // The report uses result.toString(), the whole result object's string form, not just
        // result?.text, with 0 as the wrapper's first argument.
        MessageBus.getDefault().post(
            EventWrapper(
                0,
                ReportParam(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), result.toString())
            )
        )
        // the last reported value depends on whether the scanned text is empty
        if (FeatureFlags.isEnabled()) {
            // When result or its text is null, isEmpty() == true is false. That case takes the
            // same branch as non-empty text.
            EventTracker2.reportEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (result?.text?.isEmpty() == true) {
                    XorStringDecoder.decode(
                        byteArrayOf(-92, 119, 114, -4, -95, -71, 63, -108, 87, 7, 125, 89, -117, -1, -115, 110),
                        byteArrayOf()
                    )
                } else {
                    XorStringDecoder.decode(
                        byteArrayOf(-49, -8, 101, -24, 121, -97, -80, 32, 69, -4, 105, 71, 1, 90, -119, -24),
                        byteArrayOf()
                    )
                },
            )
        } else {
            EventTracker2.reportEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (result?.text?.isEmpty() == true) {
                    XorStringDecoder.decode(
                        byteArrayOf(
                            106, -31, -123, 94, 80, -65, -7, -49, 31, 84, -50, 111, 0, -41, -71, 69,
                            96, -59, -101, -115, 60, 80, -46, -94, -76, 70, 126, 79, 84, -53, -13, -29
                        ),
                        byteArrayOf()
                    )
                } else {
                    XorStringDecoder.decode(
                        byteArrayOf(
                            50, 98, 48, -111, 114, 36, -56, 85, -55, -116, 38, -121, 63, -118, -12, 71,
                            28, 35, 7, 1, -46, -46, -86, 96, -10, 112, -18, 24, 78, -126, -109, -47
                        ),
                        byteArrayOf()
                    )
                },
            )
        }
        // Returning false leaves the result to CaptureActivity's own handling, which is not
        // intercepted here.
        return false
    }

    override fun getFlashlightId(): Int {
        // The base class uses this id to find the flashlight toggle, which this class reads as
        // ivFlashlight.
        return R.id.ivFlashlight
    }

    override fun getLayoutId(): Int {
        // The base class inflates this layout. ivBack, ivGallery and tvFlashLight are looked up in
        // it and may be absent.
        return R.layout.wp
    }
}
