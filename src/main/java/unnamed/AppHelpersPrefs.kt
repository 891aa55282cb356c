@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

import android.content.Context

/** Keeps a value under its key in the app's preferences. */
fun save(key: String, value: String) {
    AppContext.appContext.getSharedPreferences("app_helpers", Context.MODE_PRIVATE).edit().putString(key, value).apply()
}
