package com.welvetra.mejkh.bean

/** One ad scene's configuration from the server; its overlap list holds the ads shown over it, in the same shape. */
class AdSceneConfig {
    var isEcpmShowStatus = false
    var ecpmMin = ""
    var sceneCode = ""
    var triggerType: String? = null
    var voluntarilySecs = "0"
    var adId = ""
    var adType = ""
    var processType: String? = null
    var overlapType: String? = null
    var overlayAdId = ""
    var overlayAdType = ""
    var overlayStyle = 1
    var overlayTime = 0
    var overLapList: MutableList<AdSceneConfig>? = null
}
