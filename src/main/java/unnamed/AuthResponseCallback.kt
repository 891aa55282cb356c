/*
 * Handles the JSON result of a network request. On success it reads order info from the response
 * and runs an AuthTaskRunnable with the AuthTask on TaskExecutor2. On failure, or when the order
 * info is missing, it reports an ActionResult2 with code -2 through onResult.
 */
package unnamed

import com.alibaba.fastjson.JSONObject
import com.alipay.sdk.app.AuthTask
import com.velvitra.pemgn.network.response.IResponse

class AuthResponseCallback2(
    private val onResult: (ActionResult2) -> Unit,
    private val authTask: AuthTask
) : IResponse<JSONObject> {

    override fun onFailure(code: String?, msg: String) {
        val builder = StringBuilder()
        appendDecoded(byteArrayOf(), byteArrayOf(), builder, msg)
        // The failure message is built from decoded text with msg and then code appended, so a
        // null code is appended as text.
        val builder1 = builder.append(StringCipher.decode(byteArrayOf(), byteArrayOf())).append(code)
        val message = finishDecoded(byteArrayOf(), byteArrayOf(), builder1)
        onResult(ActionResult2(-2, message))
    }

    override fun onSuccess(response: JSONObject?) {
        // A null response produces no onResult call.
        if (response != null) {
            val orderInfo: String? = response.getString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
            AuthConstants.placeholderIndex
            StringCipher.decode(byteArrayOf(), byteArrayOf()) + orderInfo
            // Null and zero-length order info both take the -2 branch.
            if (orderInfo != null && orderInfo.length != 0) {
                TaskExecutor2.execute(AuthTaskRunnable(authTask, orderInfo, onResult))
            } else {
                onResult(ActionResult2(-2, StringCipher.decode(byteArrayOf(), byteArrayOf())))
            }
        }
    }
}
