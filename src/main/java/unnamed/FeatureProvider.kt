package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider exposing a single availability check.
 */
interface FeatureProvider : IProvider {
    fun isAvailable(): Boolean
}
