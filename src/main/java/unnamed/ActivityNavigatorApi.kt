package unnamed

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The app module's service (route /app/IModuleAppService): which pages may show ads or be recorded,
 * and closing the pages over the main screen.
 */
interface ActivityNavigatorApi : IProvider {
    fun release()

    fun canShowAd(activity: Activity): Boolean

    fun getTopActivity(): AppCompatActivity?

    fun canNavigate(activity: Activity): Boolean

    fun canRecord(activity: Activity): Boolean
}
