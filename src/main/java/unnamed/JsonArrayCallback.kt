/*
 * Wraps a raw success result in a CommonData holding a JSONArray with code 200, then passes it on.
 */
package unnamed

import com.rennelix.yenku.CommonData
import org.json.JSONArray

class JsonArrayCallback(
    val onSuccess: (CommonData<JSONArray>) -> Unit
) : SuccessCallback {
    override fun onSuccess(data: Any?) {
        // Unchecked cast: data that is null or not a JSONArray throws here, and onSuccess is not
        // invoked.
        val jsonArray = data as JSONArray
        val result = CommonData<JSONArray>().apply {
            code = 200
            this.data = jsonArray
            message = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        onSuccess.invoke(result)
    }
}
