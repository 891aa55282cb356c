package unnamed

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Finds the module services that ARouter's provider tables register.
 */
object AppContainer {
    @JvmStatic
    fun current(): AppContainer = this

    fun adBridge(): AdBridge? = ARouter.getInstance().navigation(AdBridge::class.java)

    fun watermarkProvider(): WatermarkExclusionProvider? =
        ARouter.getInstance().navigation(WatermarkExclusionProvider::class.java)
}
