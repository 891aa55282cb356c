/*
 * Serializable ad-position record, with every field starting as an empty string.
 */
package unnamed

import java.io.Serializable

class AdPosInfo : Serializable {
    var adPosid: String = ""
    var sourceId: String = ""
    var type: String = ""
    var adPosTypeName: String = ""
}
