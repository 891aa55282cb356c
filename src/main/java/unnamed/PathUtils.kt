package unnamed

import java.io.File

object PathUtils {
    /** The file at [path] when it exists. */
    @JvmStatic
    fun getFile(path: String?): File? = path?.let { File(it) }?.takeIf { it.exists() }
}
