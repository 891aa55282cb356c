/*
 * Turns a ResultCallback5 error into a CommonData and passes it to the given lambda.
 */
package unnamed

import com.rennelix.yenku.CommonData

class CommonDataCallback(@JvmField val callback: (CommonData<Any?>) -> Unit) : ResultCallback5 {
    override fun onError(error: ErrorInfo) {
        // Each error becomes code 0 with null data, keeping only the error's message.
        callback(CommonData<Any?>().apply {
            code = 0
            data = null
            message = error.message
        })
    }
}
