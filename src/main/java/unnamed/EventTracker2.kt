/*
 * Sends analytics events as flat JSON built from alternating key and value strings, through
 * SensorsHub.trackEvent. reportEventOnce also stores a flag per event in KvStore, so repeats are
 * skipped.
 */
package unnamed

import org.json.JSONObject

object EventTracker2 {

  /**
   * 正常上报事件
   */
  @JvmStatic
  fun reportEvent(event_id: String, vararg properties: String) {
    val params = properties.toMutableList()
    // An odd count gets an empty value so that chunked(2) yields full pairs; for example, (a, 1,
    // b) becomes {a:"1", b:""}.
    if (params.size % 2 != 0) {
      params += "" // 补一个空字符串
    }
    try {
      val jsonObject = JSONObject()
      params.chunked(2).forEach {
        jsonObject.put(it[0], it[1])
      }
      send(event_id, jsonObject)
    } catch (e: Exception) {

    }
  }

  /**
   * 对指定事件只上报一次事件
   */
  @JvmStatic
  fun reportEventOnce(event_id: String, vararg properties: String) {
    val params = properties.toMutableList()
    if (params.size % 2 != 0) {
      params += "" // 补一个空字符串
    }
    try {
      val jsonObject = JSONObject()
      params.chunked(2).forEach {
        jsonObject.put(it[0], it[1])
      }
      // The flag key hashes the event id plus the JSON text, so the same id with other properties
      // is reported separately.
      val eventDigest = (event_id + jsonObject).hashCode().toString()
      val isReported = KvStore.getBoolean(eventDigest, false)
      if (!isReported) {
        // The flag is set before send, so a send that fails is not tried again.
        KvStore.store.encode(eventDigest, true)
        send(event_id, jsonObject)
      }
    } catch (e: Exception) {

    }
  }

  @JvmStatic
  fun send(
    event_id: String,
    jsonObject: JSONObject
  ) {
    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    ActivityHolder.currentActivity()?.let {
      it.localClassName
    }
    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    jsonObject.toString()
    SensorsHub.trackEvent(event_id, jsonObject)
  }

}
