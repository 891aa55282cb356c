/*
 * Callback that ignores its AdInfo2 argument and passes the captured activity to
 * MainActivity.forwardToActivity on every call.
 */
package com.zenlarix.akwer

import unnamed.AdInfo2

class ForwardActivityCallback(private val activity: MainActivity) :
    Function1<AdInfo2?, Unit> {
    override fun invoke(adInfo2: AdInfo2?) {
        MainActivity.forwardToActivity(activity)
    }
}
