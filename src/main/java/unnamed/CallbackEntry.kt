package unnamed

import com.velvitra.pemgn.network.response.IResponse

/**
 * 回调
 * @param key String
 * @param timestamp Long
 * @param response IResponse<T>
 */
internal data class CallbackEntry<T>(
    var key: String,
    val timestamp: Long,
    val response: IResponse<T>
) {
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + timestamp +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + response + ")"
}
