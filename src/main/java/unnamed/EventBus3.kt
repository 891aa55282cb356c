package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** Events by key: observers tied to a lifecycle get every value posted under their key. */
object EventBus3 {
    private val channels = HashMap<String, MutableLiveData<Any?>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    @Synchronized
    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData() }

    @JvmStatic
    fun observe(key: String, owner: LifecycleOwner, action: (Any?) -> Unit) {
        channel(key).observe(owner) { action(it) }
    }

    @JvmStatic
    fun post(key: String, value: Any?) {
        val live = channel(key)
        mainHandler.post { live.value = value }
    }

    /** Posts a screen's result code (1: granted, 0: refused) to the screen that waits under [key]. */
    @JvmStatic
    fun postResult(key: String, result: Int) = post(key, result)
}
