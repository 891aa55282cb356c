/*
 * Applies fixed rules to concrete activity classes. Ads may be shown only on QdaHotActivity,
 * navigation is allowed only from MainActivity, and recording is allowed only on QdaActivity or
 * QdaActivity2. release finishes every activity in ActivityRegistry except MainActivity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.zenlarix.akwer.MainActivity
import com.zenlarix.akwer.qd.QdaActivity
import com.zenlarix.akwer.qd.QdaActivity2
import com.zenlarix.akwer.qd.QdaHotActivity

/**
 * 页面导航管理器
 *
 * @see ActivityNavigatorApi
 */
class ActivityNavigator : ActivityNavigatorApi {
    override fun init(context: Context) {
    }

    /**
     * The check compares exact classes, so a subclass of MainActivity would still be finished.
     */
    override fun release() {
        // 关闭除 MainActivity 外的所有 Activity
        ActivityRegistry.getActivities().forEach { activity ->
            if (activity::class.java != MainActivity::class.java) {
                activity.finish()
            }
        }
    }

    override fun canShowAd(
        activity: Activity
    ): Boolean {
        return activity is QdaHotActivity
    }

    override fun getTopActivity(): AppCompatActivity? {
        // Creates a new MainActivity object on every call instead of looking one up in
        // ActivityRegistry.
        return MainActivity()
    }

    override fun canNavigate(activity: Activity): Boolean {
        return activity is MainActivity
    }

    override fun canRecord(activity: Activity): Boolean {
        return activity is QdaActivity || activity is QdaActivity2
    }
}
