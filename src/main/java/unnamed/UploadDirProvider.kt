package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UploadDirProvider {
    /** Uploads are filed by day. */
    @JvmStatic
    fun uploadDir(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
}
