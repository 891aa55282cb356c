package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

/** The upstream flow, with its completion action run once it ends. */
class OnCompletionFlow<T>(upstream: Flow<T>, action: OnCompletionAction) : Flow<T> by upstream.onCompletion({ action.invoke(it) })
