/*
 * No-argument action that builds a JSONObject holding one decoded key with one decoded value and
 * hands it to the provider's isExcluded, discarding whatever comes back.
 */
package com.zenlarix.akwer

import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.WatermarkExclusionProvider

class JsonReportAction(private val provider: WatermarkExclusionProvider) : () -> Unit {
    override fun invoke() {
        provider.isExcluded(JSONObject().apply {
            put(
                StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ), StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        })
    }
}
