package unnamed

import com.google.gson.Gson

/** The object that this JSON text describes, or null for no text or text that is not JSON. */
fun <T> String?.fromJson(type: Class<T>): T? {
    if (isNullOrEmpty()) return null
    return try {
        Gson().fromJson(this, type)
    } catch (e: Exception) {
        null
    }
}
