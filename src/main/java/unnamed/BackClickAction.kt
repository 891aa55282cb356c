/*
 * A click action, usable as a Kotlin function from View, that finishes the activity it was built
 * with and ignores the clicked view.
 */
package unnamed

import android.app.Activity
import android.view.View

class BackClickAction(private val activity: Activity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.finish()
    }
}
