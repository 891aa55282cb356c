/*
 * Declares an ARouter provider contract for config-driven app setup: parsing a JSON config,
 * showing privacy and guide screens, giving the main tabs and a dialog, and reporting the version
 * name and whether an activity is alive.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.ixdevan.xgwlq.bean.MainTabBean
import org.json.JSONObject

interface AdConfigData : IProvider {

  fun parseConfig(jsonObject: JSONObject): Boolean

  fun showPrivacy(activity: AppCompatActivity)

  fun createDialog(activity: AppCompatActivity): AppCompatDialogFragment

  /**
   * 获取主界面 Tabs
   */
  fun getTabs(): List<MainTabBean>

  fun shouldShowGuide(activity: AppCompatActivity): Boolean

  fun getVersionName(): String

  fun refresh()

  fun isActivityAlive(activity: Activity): Boolean

}
