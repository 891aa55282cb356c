/*
 * Singleton holding a concurrent map from a string key to per-lifecycle-owner observer sets; its
 * init constructs a Handler on the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap

object ObserverRegistry {
    init {
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        Handler(Looper.getMainLooper())
    }

    val observerMap: ConcurrentHashMap<String?, ConcurrentHashMap<LifecycleOwner?, Set<Observer<*>>?>?> =
        ConcurrentHashMap<String?, ConcurrentHashMap<LifecycleOwner?, Set<Observer<*>>?>?>()
}
