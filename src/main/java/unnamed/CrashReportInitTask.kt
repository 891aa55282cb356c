/*
 * Runnable that configures Bugly crash reporting with the app channel, device model and a crash
 * callback, then starts it with the current user's app id or a decoded fallback id.
 */
package unnamed

import android.app.Application
import android.os.Build
import android.text.TextUtils
import com.tencent.bugly.crashreport.CrashReport

class CrashReportInitTask(val application: Application) : Runnable {

    override fun run() {
        val strategy = CrashReport.UserStrategy(application)
        strategy.setAppChannel(application.channel())
        strategy.setDeviceModel(Build.MODEL)
        strategy.setCrashHandleCallback(CrashCallback());
        val user = AppHolder2.instance().currentUser()
        // The !! throws NullPointerException if no current user is set when the task runs; a null
        // or empty app id falls back to the decoded default.
        val appId = user!!.appId()
        val applicationId = if (TextUtils.isEmpty(appId)) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else appId
        CrashReport.initCrashReport(application, applicationId, Config2.buildTag, strategy);
    }
}
