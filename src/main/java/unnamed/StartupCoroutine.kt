/*
 * Suspending AppScope extension whose only step is refreshing the token held by
 * OssClientManager.instance.
 */
package unnamed

suspend fun AppScope.startupCoroutine() {
    OssClientManager.instance.refreshToken()
}
