/*
 * Checks whether the app's manifest meta-data holds a non-blank value under metaKey that differs
 * from a second decoded string. It also holds shared location, listener, debug and timestamp
 * state.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object ManifestMeta {

    val metaKey: String = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun isMetaDataSet(context: Context): Boolean {
        return try {
            // API 33 and later need the ApplicationInfoFlags overload; older versions use the
            // int-flag one.
            val appInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong())
                )
            } else {
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
            }
            val bundle = appInfo.metaData
            // Any value type is converted with toString and trimmed, so a value of only spaces
            // counts as empty.
            val rawVal = bundle?.get(metaKey)?.toString()?.trim()

            !rawVal.isNullOrEmpty() && rawVal != XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

        } catch (e: Exception) {
            // Any lookup failure, such as a missing package, yields false.
            false
        }
    }

    /**
     * Holds (0.0, 0.0) until something assigns a location.
     */
    var lastLatLng: Pair<Double, Double> = 0.0 to 0.0
    val listeners = mutableListOf<(Pair<Double, Double>) -> Unit>()

    var debugFlag: Boolean = false
    var timestamp: Long = 0L
}
