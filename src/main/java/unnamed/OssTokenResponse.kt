/*
 * Lets a coroutine wait for a token. A success resumes the continuation with the received bean,
 * and a failure resumes it with null. A continuation may be resumed only once, so only one
 * callback may fire.
 */
package unnamed

import com.ixdevan.xgwlq.utils.audiorecorder.OssTokenBean
import com.velvitra.pemgn.network.response.IResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class OssTokenResponse(val continuation: Continuation<OssTokenBean?>) : IResponse<OssTokenBean> {
    override fun onSuccess(bean: OssTokenBean) {
        continuation.resume(bean)
    }

    override fun onFailure(code: String?, msg: String?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        continuation.resume(null)
    }
}
