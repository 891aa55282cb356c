@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

/** Sends the request; answers the time since [startTime]. */
fun elapsedSince(request: PendingRequest, startTime: Long): Long {
    request.submit()
    return System.currentTimeMillis() - startTime
}
