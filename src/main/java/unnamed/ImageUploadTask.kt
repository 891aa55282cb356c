package unnamed

import com.alibaba.sdk.android.oss.model.CannedAccessControlList
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import kotlinx.coroutines.CoroutineScope

// Builds the object key, uploads the image file and returns the upload result.
fun imageUploadTask(imageFilePath: String): suspend CoroutineScope.() -> String = {
    OssClientHolder.ensureClient()
    OssClientHolder.objectKey = StringCipherBuilder.build(
        byteArrayOf(), byteArrayOf(),
        StringBuilder().append(OssClientHolder.token?.objectKey)
            .append(UploadDirProvider.uploadDir()).append('/').append(System.currentTimeMillis())
            .append(AppInfoUtils.getAppName(AppContext.appContext))
    )

    val put = PutObjectRequest(OssClientHolder.token?.bucket, OssClientHolder.objectKey, imageFilePath)
    put.progressCallback = UploadProgressListener.instance
    val metadata = ObjectMetadata()
    metadata.setHeader(
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
        CannedAccessControlList.PublicRead
    )
    metadata.setHeader(
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
        StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    )
    put.metadata = metadata
    val result: String = OssClientHolder.uploadObject(put)
    StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    result
}
