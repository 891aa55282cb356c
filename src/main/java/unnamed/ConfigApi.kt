package unnamed

/**
 * The start-up config service of the app's server.
 */
class ConfigApi private constructor() {
    companion object {
        private val instance = ConfigApi()

        @JvmStatic
        fun getInstance(): ConfigApi = instance
    }
}
