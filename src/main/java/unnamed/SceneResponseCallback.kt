package unnamed

import com.google.gson.Gson
import com.velvitra.pemgn.network.response.IResponse
import com.welvetra.mejkh.bean.AdSceneConfig
import org.json.JSONArray

/** Keeps each ad scene of the server's reply, with its overlay settings worked out, under its scene code; then goes on. */
class SceneResponseCallback(private val onReady: () -> Unit) : IResponse<Any> {

    override fun onSuccess(data: Any) {
        val scenes = data as? JSONArray ?: JSONArray()
        for (i in 0 until scenes.length()) {
            val scene = scenes.optJSONObject(i)?.toString().fromJson(AdSceneConfig::class.java) ?: continue
            val key = StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + scene.sceneCode
            KvStore.store.encode(key, Gson().toJson(AdSceneRouter.copyAdInfo(scene)))
            AdSceneRouter.pendingKeys.add(key)
        }
        AdSceneRouter.initialized = true
        onReady()
    }

    override fun onFailure(code: String, msg: String) {
        onReady()
    }
}
