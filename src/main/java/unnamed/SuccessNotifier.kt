/*
 * Runnable that, when run, casts response to IResponseSuccess and passes data to its onSuccess.
 */
package unnamed

import com.velvitra.pemgn.network.response.IResponseSuccess

class SuccessNotifier(
    val response: Any?,
    val data: Any?,
) : Runnable {
    override fun run() {
        (response as IResponseSuccess<Any?>).onSuccess(data)
    }
}
