/*
 * Receives the result of a third-party social sign-in. Cancel, error or a null result map all go
 * to the login controller's failure handler along with the caller's callback. On success it reads
 * profile fields from the result map and requires an open id. It then builds a user record, saves
 * it through the repository and hands it to the optional callback. onStart does nothing.
 */
package unnamed

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

class LoginAuthListener(@JvmField val callback: ((ShareUserInfo) -> Unit)?) : UMAuthListener {

    override fun onComplete(
        platform: SHARE_MEDIA,
        action: Int,
        data: Map<String, String>?
    ) {
        if (data == null) {
            LoginController.onLoginFailed(callback)
            return
        }
        val cbSnapshot = callback
        StringCipher.decode(byteArrayOf(), byteArrayOf())
        data.toString()
        val uid          = data[StringCipher.decode(byteArrayOf(), byteArrayOf())]
        val unionid      = data[StringCipher.decode(byteArrayOf(), byteArrayOf())]
        val accessToken  = data[StringCipher.decode(byteArrayOf(), byteArrayOf())]
        val refreshToken = data[StringCipher.decode(byteArrayOf(), byteArrayOf())]
        val iconUrl      = data[StringCipher.decode(byteArrayOf(), byteArrayOf())] ?: ""
        val nickname     = data[StringCipher.decode(byteArrayOf(), byteArrayOf())] ?: ""
        val openId       = data[StringCipher.decode(byteArrayOf(), byteArrayOf())]
        val expiration   = data[StringCipher.decode(byteArrayOf(), byteArrayOf())]
        val expireIn    = data[StringCipher.decode(byteArrayOf(), byteArrayOf())]
        // Without an open id the login fails. Unlike the other failure paths, the failure handler
        // receives null here instead of the callback.
        if (openId == null) {
            LoginController.onLoginFailed(null)
            return
        }
        // The nickname fills both name fields. A missing nickname or icon becomes an empty string,
        // while uid and unionid stay null if absent.
        val user = ShareUserInfo().apply {
            this.wxNickname   = nickname
            this.name         = nickname
            this.uid          = uid
            this.iconUrl      = iconUrl
            this.openId       = openId
            this.unionid      = unionid
        }
        LoginRepository.saveUserInfo(user)
        // The user is saved before the callback runs; with a null callback only the save happens.
        cbSnapshot?.invoke(user)
    }

    override fun onCancel(platform: SHARE_MEDIA, action: Int) {
        LoginController.onLoginFailed(callback)
    }

    override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
        LoginController.onLoginFailed(callback)
    }

    override fun onStart(platform: SHARE_MEDIA) {}
}
