/*
 * Sends an asynchronous OkHttp request that carries the shared payload JSON, as text, in a header,
 * and passes the response body, or null on failure or an unsuccessful status, to the caller's
 * callback. The payload must be set before postJson is called.
 */
package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

object HttpPoster {


    var payload: JSONObject? = null

    fun postJson(url: String, callback: (String?) -> Unit) {

        val request = Request.Builder().apply {
            url(url)
            // A null payload makes the elvis return leave postJson itself, so no request is made
            // and the callback is never invoked.
            payload?.let {
                addHeader(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.toString())
            } ?: return
        }.build()

        val client = OkHttpClient.Builder().build()

        // OkHttp runs these callbacks on its own worker thread, so the callback must not touch
        // views directly.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
                callback(null)
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful && response.body != null) {
                    // string() reads the whole body and closes it, so the body can be read only
                    // once.
                    val output = response.body?.string()
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + output
                    callback(output)
                } else {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + response.message
                    callback(null)
                }
            }
        })
    }
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
