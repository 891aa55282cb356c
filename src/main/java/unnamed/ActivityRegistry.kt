package unnamed

object ActivityRegistry {
    /** True when there is no file path to read. */
    @JvmStatic
    fun isEmptyPath(path: String?): Boolean = path.isNullOrEmpty()
}
