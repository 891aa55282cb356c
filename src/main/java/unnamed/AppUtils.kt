package unnamed

import android.content.Context
import com.umeng.commonsdk.utils.UMUtils

/** The app's install facts. */
object AppUtils {
    /** The channel the package was built for (its manifest meta-data). */
    @JvmStatic
    fun getChannel(context: Context): String = UMUtils.getChannel(context) ?: ""
}
