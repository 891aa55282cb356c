/*
 * Preference key names decoded once when the object is first used, plus two readers that fetch the
 * stored count and cache time, passing 0 as the default.
 */
package unnamed

object PrefKeys {

    @JvmField val cacheTimeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val userIdKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val tokenKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField val countKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun readIntPref(): Int {
        return KvStore.getInt(countKey, 0)
    }

    fun readLongPref(): Long {
        return KvStore.getLong(cacheTimeKey, 0L)
    }
}
