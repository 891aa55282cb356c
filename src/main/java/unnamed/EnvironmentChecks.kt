package unnamed

import com.weldaza.dedicaaconven.R
import com.zenlarix.akwer.StartInitializer

/**
 * Checks on the installation the app runs in.
 */
object EnvironmentChecks {
    /** The app runs under a package name other than its own (a repackaged copy). */
    @JvmStatic
    fun isInvalid(): Boolean = StartInitializer.app.packageName != R::class.java.`package`?.name
}
