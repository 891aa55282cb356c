/*
 * Serializable settings holding an ad-interception on/off flag and an optional list of configs.
 */
package unnamed

import java.io.Serializable

class AdInterceptSettings : Serializable {
    /**
     * 广告拦截功能开关
     */
    var switchStatus = false
    var adInterceptConfigs: List<AdInterceptConfig>? = null
}
