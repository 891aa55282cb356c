package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The upstream countdown, handing each value to its action. */
class OnEachFlow(upstream: Flow<Int>, action: OnEachAction) : Flow<Int> by upstream.onEach({ action.invoke(it) })
