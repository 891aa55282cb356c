/*
 * Copies a boolean extra from the launching intent into CustomFullScanActivity.torchEnabled. The
 * activity's current value is used when the extra is absent. CustomFullScanActivity reaches this
 * through ARouter.inject(this) in its onCreate.
 */
package com.ixdevan.pkolm

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import unnamed.XorStringDecoder

// ARouter finds this injector by its class name
class `CustomFullScanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CustomFullScanActivity
        // The !! throws if torchEnabled was set to null before injection. Its initializer is true.
        substitute.torchEnabled = substitute.intent.getBooleanExtra(
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            substitute.torchEnabled!!
        )
    }
}
