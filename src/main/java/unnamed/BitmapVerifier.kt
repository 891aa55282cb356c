package unnamed

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes the cropped photo to [imageFile]; true when the file was written. */
class BitmapVerifier(private val bitmap: Bitmap, private val imageFile: File) : () -> Boolean {
    override fun invoke(): Boolean {
        if (bitmap.width == 0 || bitmap.height == 0) {
            return false
        }
        return FileOutputStream(imageFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
