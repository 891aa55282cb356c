/*
 * Logs OSS upload progress to Logcat under the tag OssUpload; the listener keeps no state, so the
 * one companion instance can be reused.
 */
package unnamed

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest

/** Logs how far an upload has got. */
class UploadProgressListener : OSSProgressCallback<PutObjectRequest> {
    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        // E.g. 512 of 2048 bytes sent logs "512/2048"; request is never read, so a null one is
        // harmless.
        android.util.Log.d("OssUpload", "$currentSize/$totalSize")
    }

    companion object {
        @JvmField
        val instance = UploadProgressListener()
    }
}
