package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Flow that emits countdown values from total down to 1, with 1 second after each emission.
 */
fun countdownFlow(total: Int): Flow<Int> = flow {
    for (i in total downTo 1) {
        emit(i)
        delay(1000)
    }
}
