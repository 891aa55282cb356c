package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

// Keyed live-data channels that pass results between screens
object EventChannel {
    private val channels = HashMap<String, MutableLiveData<Any?>>()

    @JvmStatic
    fun get(key: String): MutableLiveData<Any?> = channels.getOrPut(key) { MutableLiveData() }

    @JvmStatic
    fun observe(key: String, owner: LifecycleOwner, observer: Observer<Any?>) {
        get(key).observe(owner, observer)
    }

    @JvmStatic
    fun post(key: String, value: Any?) {
        get(key).postValue(value)
    }
}
