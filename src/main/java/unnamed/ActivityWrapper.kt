/*
 * Wraps an Activity and forwards each call unchanged to it, so callers can reach resources, the
 * context, permissions, results, navigation, the intent and the content view through one object.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View

class ActivityWrapper(val activity: Activity) {
    init {
        activity.intent
    }

    fun getResources(): Resources {
        return activity.resources
    }

    fun getContext(): Context {
        // The Activity itself is returned, because Activity is a Context subclass.
        return activity
    }

    fun requestPermissions(permissions: Array<String>, requestCode: Int) {
        // The answer arrives in the Activity's onRequestPermissionsResult with the same
        // requestCode.
        activity.requestPermissions(permissions, requestCode)
    }

    fun setResult(resultCode: Int, data: Intent?) {
        activity.setResult(resultCode, data)
    }

    fun setResult(resultCode: Int) {
        activity.setResult(resultCode)
    }

    fun startActivity(intent: Intent) {
        activity.startActivity(intent)
    }

    fun startActivityForResult(intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }

    fun setIntent(intent: Intent) {
        activity.setIntent(intent)
    }

    fun setContentView(view: View) {
        activity.setContentView(view)
    }
}
