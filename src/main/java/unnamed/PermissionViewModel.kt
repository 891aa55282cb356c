package unnamed

import androidx.lifecycle.ViewModel

/** When each permission type was last refused (0: granted or never refused), kept across screens. */
class PermissionViewModel : ViewModel() {
    private fun key(type: Int) = XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + type

    fun recordEvent(time: Long, type: Int) {
        KvStore.putLong(key(type), time)
    }

    /** Whether this type was refused before, so the screen explains instead of asking again. */
    fun shouldRequest(type: Int): Boolean = KvStore.getLong(key(type)) > 0
}
