package com.zenlarix.akwer

import android.app.Application
import android.content.Context
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.weldaza.dedicaaconven.R
import unnamed.ActivityHolder
import unnamed.AppContextHolder2
import unnamed.ApplicationProvider
import unnamed.SensorsHub
import unnamed.StartupTask2

/**
 * App start: keeps the application, follows the activities, starts ARouter with the route tables and
 * the analytics SDK. It is also the start-up step the SDK runs before its logout notice.
 */
class StartInitializer : Initializer<Unit>, StartupTask2 {
    override fun create(context: Context) {
        app = context.applicationContext as Application
        ApplicationProvider.current = app
        ApplicationProvider.appName = app.getString(R.string.app_name)
        AppContextHolder2.getInstance().startupClass = StartInitializer::class.java
        app.registerActivityLifecycleCallbacks(ActivityHolder)
        // ARouter finds its tables by scanning the dex files or through its build plugin, which
        // hands each table to LogisticsCenter.register; with no dex here, the tables in the build
        // go in that way.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (table in ROUTE_TABLES) {
            val name = "com.alibaba.android.arouter.routes.ARouter$$$table"
            try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                continue
            }
            register.invoke(null, name)
        }
        ARouter.init(app)
        SensorsHub.initSensors(app)
    }

    /** Makes sure the app has started (androidx.startup runs this initializer once). */
    override fun run() {
        AppInitializer.getInstance(app).initializeComponent(StartInitializer::class.java)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    companion object {
        private val ROUTE_TABLES = arrayOf(
            "Root$\$arouterapi", "Providers$\$arouterapi", "Root$\$variant_invoice174856", "Root$\$toollaunch", "Root$\$push", "Root$\$app",
            "Providers$\$app", "Providers$\$push", "Providers$\$toolbucket", "Providers$\$toollaunch", "Root$\$base"
        )

        @JvmStatic
        lateinit var app: Application
    }
}
