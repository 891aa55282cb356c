package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Uploads the file at [filePath] and hands its address (empty when the upload failed) to [callback]. */
fun FileUploadBlock(
    filePath: String,
    callback: OssClientHolder.UploadCallback,
    continuation: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    callback.onUploaded(imageUploadTask(filePath)(this))
}

/** Uploads a PDF file the same way as a picture. */
fun ImageUploadBlock(
    filePath: String,
    callback: OssClientHolder.UploadCallback,
    continuation: Continuation<*>?
): suspend CoroutineScope.() -> Unit = FileUploadBlock(filePath, callback, continuation)
