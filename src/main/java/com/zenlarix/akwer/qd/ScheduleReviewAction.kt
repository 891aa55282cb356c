/*
 * Posts a ReviewRequest for the activity and its isReview flag through ConfigStore.runDelayed,
 * with zero delay.
 */
package com.zenlarix.akwer.qd

import unnamed.ConfigStore
import unnamed.ReviewRequest

internal class ScheduleReviewAction(
    private val activity: QdaActivity,
    private val isReview: Boolean
) : () -> Unit {
    override fun invoke() {
        ConfigStore.runDelayed(ReviewRequest(activity, isReview), 0L)
    }
}
