package unnamed

import com.weldaza.dedicaaconven.R
import com.zenlarix.akwer.StartInitializer

/**
 * The agreements the user is shown: `tos()` is the address of the terms and privacy policy.
 */
class Builder private constructor() {
    class User {
        fun tos(): String = StartInitializer.app.getString(R.string.api_host) + StartInitializer.app.getString(R.string.privacy_path)
    }

    private val user = User()

    fun currentUser(): User? = user

    companion object {
        private val instance = Builder()

        @JvmStatic
        fun instance(): Builder = instance
    }
}
