package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** Events by key: observers tied to a lifecycle get every value posted under their key. */
object EventBus3 {
    private val channels = HashMap<String, MutableLiveData<Any?>>()

    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData() }

    @JvmStatic
    fun observe(key: String, owner: LifecycleOwner, action: (Any?) -> Unit) {
        channel(key).observe(owner) { action(it) }
    }

    @JvmStatic
    fun post(key: String, value: Any?) {
        channel(key).postValue(value)
    }
}
