/*
 * Copies the four ad fields into an E1c2p3m4Bean, turns it into JSON and encrypts that JSON to a
 * hex string with AesEncryptor, using the key and iv from AppHolder2's config.
 */
@file:JvmName("AdReportEncryptor")

package unnamed

import com.google.gson.GsonBuilder
import com.report.data.bean.E1c2p3m4Bean

fun encryptAdReport(adId : String, sourceId : String, snowflakeId : String, ecpm : String) : String
{
    val bean = E1c2p3m4Bean()
    bean.setAdId(adId)
    bean.setSourceId(sourceId)
    bean.setSnowflakeId(snowflakeId)
    bean.setEcpm(ecpm)
    val key = AppHolder2.getInstance().getConfig()?.getKey().toString()
    val iv = AppHolder2.getInstance().getConfig()?.getIv().toString()
    // disableHtmlEscaping keeps characters such as < and = literal in the JSON, which is encrypted
    // as UTF-8.
    val secret = AesEncryptor.getInstance().encryptToHex(
        GsonBuilder().disableHtmlEscaping().create().toJson(bean),
        "utf-8",
        key,
        iv
    )
    return secret
}
