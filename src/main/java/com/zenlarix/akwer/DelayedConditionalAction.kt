/*
 * Works as a callback that ignores its AdInfo2 argument and, only when the stored adp equals a
 * decoded string and EnvironmentChecks.isInvalid() returns true, schedules a PopupRunnable for the
 * activity through TaskExecutor2 with a delay argument of 3000.
 */
package com.zenlarix.akwer

import unnamed.AdInfo2
import unnamed.EnvironmentChecks
import unnamed.PopupRunnable
import unnamed.StringDecoder
import unnamed.TaskExecutor2

class DelayedConditionalAction(
    private val adp: String?,
    private val activity: MainActivity
) :
    Function1<AdInfo2?, Unit> {
    override fun invoke(adInfo2: AdInfo2?) {
        // A null or different adp ends the call here, before the environment check runs.
        if (StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            ) != adp
        ) {
            return
        }
        if (!EnvironmentChecks.isInvalid()) {
            return
        }
        TaskExecutor2.runDelayed(PopupRunnable(activity), 3000)
    }
}
