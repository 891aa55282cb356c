/*
 * Acts as a pass-through screen: on creation it reports an event, opens the online customer
 * service web view, reports a second event, then closes itself.
 */
package com.ixdevan.xgwlq.shortcut.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.client.web.OnlineCustomerServiceWebViewActivity
import unnamed.EventTracker2
import unnamed.XorStringDecoder

class FeedbackActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each argument comes from decoding a pair of byte arrays at run time, and this first
        // event is sent before the web view starts.
        EventTracker2.reportEvent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        OnlineCustomerServiceWebViewActivity.startActivity(this)
        EventTracker2.reportEvent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Finishing right after the launch keeps this layout-less screen from remaining behind the
        // web view.
        this.finish()
    }
}
