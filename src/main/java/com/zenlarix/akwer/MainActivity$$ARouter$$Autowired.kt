/*
 * Implements ARouter's ISyringe injection for MainActivity: inject fetches the
 * SerializationService from ARouter, then copies one string extra, named by a decoded key, from
 * the activity's launching intent into extraValue.
 */
package com.zenlarix.akwer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * The argument must be a MainActivity or the cast throws ClassCastException, and extraValue
     * becomes null when the intent lacks that extra.
     */
    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (o as MainActivity).extraValue = o.intent.getStringExtra(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }
}
