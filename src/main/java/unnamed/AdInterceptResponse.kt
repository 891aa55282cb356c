/*
 * Serializable holder for a list of ad-position entries and a switch flag.
 */
package unnamed

import java.io.Serializable

class AdInterceptResponse : Serializable {
    var adInterceptConfigs: List<AdPosInfo>? = null
    var switchStatus = false
}
