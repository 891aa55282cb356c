package unnamed

object ActivityRegistry {
    /** The app's activities that are alive, oldest first. */
    @JvmStatic
    fun getActivities(): List<android.app.Activity> = ActivityHolder.alive.toList()

    /** True when there is no file path to read. */
    @JvmStatic
    fun isEmptyPath(path: String?): Boolean = path.isNullOrEmpty()
}
