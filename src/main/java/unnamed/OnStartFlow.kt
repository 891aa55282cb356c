package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The upstream flow, after its start action has run. */
class OnStartFlow<T>(upstream: Flow<T>, action: OnStartAction) : Flow<T> by upstream.onStart({ action.invoke() })
