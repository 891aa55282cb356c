package unnamed

import android.graphics.Bitmap

object UnsafePointer {
    /** True when the picture already stands upright (is not wider than high). */
    @JvmStatic
    fun isUpright(bitmap: Bitmap): Boolean = bitmap.width <= bitmap.height
}
