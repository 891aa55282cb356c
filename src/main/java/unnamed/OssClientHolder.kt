package unnamed

import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.ixdevan.xgwlq.utils.audiorecorder.OssTokenBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The object-storage client that invoice pictures and PDFs are uploaded with. */
object OssClientHolder {
    /** Where the business server hands out upload credentials. */
    const val TOKEN_PATH = "tool-business/api/oss/getStsToken"

    interface UploadCallback {
        fun onUploaded(imageOssUrl: String)
    }

    @JvmField
    val scope = MainScope()

    var ossClient: OSS? = null
    var ossConfig: OssConfig? = null
    var token: OssTokenBean? = null
    var objectKey: String? = null

    /** Fetches upload credentials from the business server and builds the client from them. */
    fun initClient() {
        scope.launch { ensureClient() }
    }

    suspend fun ensureClient() {
        if (ossClient != null) {
            return
        }
        val token = suspendCancellableCoroutine<OssTokenBean?> { continuation ->
            ViewUtils.newRequest(ViewUtils.buildUrl(TOKEN_PATH))
                .execute(EncryptedApiCall(JSONObject()), OssTokenResponse(continuation))
        } ?: return
        this.token = token
        ossClient = OSSClient(
            AppContext.appContext, token.endpoint,
            OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken)
        )
        ossConfig = OssConfig
    }

    /** Uploads in the background; the object's address, or "" when the upload failed. */
    suspend fun uploadObject(put: PutObjectRequest): String = withContext(Dispatchers.IO) {
        val client = ossClient ?: return@withContext ""
        try {
            client.putObject(put)
            client.presignPublicObjectURL(put.bucketName, put.objectKey)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
