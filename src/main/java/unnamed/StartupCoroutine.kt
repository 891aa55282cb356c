package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.startupCoroutine() {
    OssClientHolder.ensureClient()
}
