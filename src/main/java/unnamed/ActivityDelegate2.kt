/*
 * Declares an ARouter provider that answers per-activity checks, exposes the top AppCompatActivity
 * and can be released.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface ActivityDelegate2 : IProvider {
    fun canRecord(activity: Activity): Boolean

    fun canNavigate(activity: Activity): Boolean

    val topActivity: AppCompatActivity?

    fun canShowAd(activity: Activity): Boolean

    fun release(): Unit
}
