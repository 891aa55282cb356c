/*
 * Receives a loaded bitmap, compresses it to JPEG, Base64-encodes the bytes and returns them to
 * the dsbridge caller. The reply is a JSON object with one entry, passed to the completion handler
 * as a string.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Base64
import com.app.client.web.CustomWebInterface
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import wendu.dsbridge.CompletionHandler

class BitmapToJsonCallback(val handler: CompletionHandler<String>) : BitmapLoader.BitmapCompletion {
    override fun onBitmap(bitmap: Bitmap) {

        val handler = this.handler

        val code = CustomWebInterface.DEFAULT_CODE

        val baos = ByteArrayOutputStream()
        // 0x32 is quality 50 on the 0 to 100 JPEG scale.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0x32, baos)

        if (baos.toByteArray() != null) {

            val json = JSONObject()
            try {
                val qualityStream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 0x32, qualityStream)

                var quality: ByteArray? = qualityStream.toByteArray();
                if (quality != null) {
                    val key = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // Flag 0 is Base64.DEFAULT, which inserts a line break every 76 output
                    // characters.
                    val base64 = Base64.encodeToString(quality, 0);
                    json.put(key, base64)
                    handler.complete(json.toString());
                }
            } catch (e: JSONException) {
                e.printStackTrace();
            }

        }
    }
}
