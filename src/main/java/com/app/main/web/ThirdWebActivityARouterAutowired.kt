/*
 * Copies intent extras into a ThirdWebActivity's fields through ARouter's ISyringe hook: inject
 * looks up the SerializationService, casts its argument, then reads each value from the activity's
 * intent under a name returned by XorStringDecoder.decode.
 */
package com.app.main.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.XorStringDecoder

class `ThirdWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The argument must be a ThirdWebActivity, or the cast throws ClassCastException.
     */
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ThirdWebActivity
        substitute.url = substitute.intent.getStringExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        substitute.title = substitute.intent.getStringExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Boolean extras fall back to the field's current value, so its initial value acts as the
        // default; string fields become null when their extra is missing.
        substitute.isNative = substitute.intent.getBooleanExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), substitute.isNative)
        substitute.extraString = substitute.intent.getStringExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        substitute.isHideToolbar = substitute.intent.getBooleanExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), substitute.isHideToolbar)
        substitute.isShowClose = substitute.intent.getBooleanExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), substitute.isShowClose)
    }
}
