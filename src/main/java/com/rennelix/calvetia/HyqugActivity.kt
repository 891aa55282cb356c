/*
 * Redirects without showing anything: once ready, it retargets the intent it was started with to
 * HygasActivity, starts that activity and closes itself. Its binding wraps the FrameLayout root
 * inflated from R.layout.pu.
 */
package com.rennelix.calvetia

import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.weldaza.dedicaaconven.R
import com.velvitra.pemgn.base.activity.AbstractActivity

import unnamed.inflateWithDecodedCheck
import unnamed.RedirectBinding
import unnamed.XorStringDecoder

class HyqugActivity : AbstractActivity<RedirectBinding>() {
    override fun onReady() {
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Forward the incoming intent to HygasActivity
        val intentData = getIntent()
        // Reusing the incoming intent object carries its action, data and extras over to
        // HygasActivity.
        intentData.setClass(this, HygasActivity::class.java)

        startActivity(intentData)
        // Finishing keeps this activity off the back stack, so pressing back skips it.
        finish()
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        val rootView = inflateWithDecodedCheck(
            byteArrayOf(), byteArrayOf(),
            inflater, R.layout.pu, null, false
        )

        // The inflated root view must exist
        if (rootView == null) {
            throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        // The cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException.
        return RedirectBinding(rootView as FrameLayout)
    }

    override fun initData() {}

}
