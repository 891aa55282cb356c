/*
 * Gives Java callers static access to three kotlinx coroutine builders: launch on a scope with a
 * context and start mode, shift a flow's upstream onto another context, and collect a flow inside
 * a scope. Each call passes straight to the library function. For launch, either a mask with the 2
 * bit set or a null start falls back to CoroutineStart.DEFAULT. For example, mask 2 with start
 * LAZY still starts eagerly, while mask 0 with LAZY stays lazy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    /** launch with defaults: [mask] bit 2 set means [start] was left out. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
        marker: Any?
    ): Job = scope.launch(context, if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block)

    /**
     * Only the operators upstream of this call run on context; collection downstream stays where
     * the collector runs.
     */
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /**
     * Collects the flow in a new coroutine of scope and returns its Job; cancelling that Job or
     * the scope stops collection.
     */
    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
