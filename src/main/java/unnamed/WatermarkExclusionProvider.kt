package unnamed

import com.alibaba.android.arouter.facade.template.IProvider
import org.json.JSONObject

/**
 * 水印排除判断
 */
interface WatermarkExclusionProvider : IProvider {
    /**
     * 是否排除
     */
    fun isExcluded(adExtend: JSONObject): Boolean
}
