/*
 * Runs the given no-argument callback on success and does nothing on failure.
 */
package unnamed

import com.velvitra.pemgn.network.response.IResponse

class CallbackResponse(val callback: () -> Unit): IResponse<ResultData> {
    override fun onSuccess(bean: ResultData?) {
        callback.invoke()
    }

    override fun onFailure(code: String?, msg: String?) {
    }
}
