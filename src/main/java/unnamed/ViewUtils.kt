/*
 * Static helpers for Java callers. They give visibility and click shortcuts that call the View
 * extension functions, build request addresses from string resources, run a JSON GET on one
 * background thread with the reply delivered on the main thread, and keep ad bookkeeping on
 * containers.
 */
package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.velvitra.pemgn.network.response.IResponse
import com.weldaza.dedicaaconven.R
import com.zenlarix.akwer.StartInitializer
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import org.json.JSONObject

object ViewUtils {
    /** The device's id for analytics: its Android id. */
    @JvmStatic
    fun getDeviceId(context: android.content.Context): String =
        android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: ""

    /**
     * Uses the app-wide context, so callers need none. The result is an empty string when the
     * system returns no id.
     */
    @JvmStatic
    fun getAndroidId(): String = getDeviceId(AppContext.appContext)

    /**
     * A single worker serves every ApiCall, so requests run one at a time in enqueue order and a
     * slow reply delays the next.
     */
    private val io = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    /** A GET to the app's server (its address is the `api_host` setting), with the app's common query. */
    @JvmStatic
    fun buildRequest(path: String): Uri {
        val app = StartInitializer.app
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        // The path is appended as plain text before pkg and ver are added. A null versionName
        // becomes an empty ver.
        return Uri.parse(app.getString(R.string.api_host) + path).buildUpon()
            .appendQueryParameter("pkg", app.packageName)
            .appendQueryParameter("ver", info.versionName ?: "")
            .build()
    }

    @JvmStatic
    fun prepareCall(request: Uri): ApiCall = ApiCall(request)

    /** Runs the request off the main thread and hands the reply's `data` to the main thread. */
    class ApiCall(private val request: Uri) {
        fun <T> enqueue(response: IResponse<T>) {
            io.execute {
                // These defaults stand if anything fails before parsing ends, so any failure
                // reports code -1.
                var code = "-1"
                var msg = ""
                var data: Any? = null
                try {
                    val connection = URL(request.toString()).openConnection() as HttpURLConnection
                    connection.connectTimeout = 5000
                    connection.readTimeout = 5000
                    val body = try {
                        connection.inputStream.bufferedReader().use { it.readText() }
                    } finally {
                        // The disconnect runs in finally, so the connection is released even when
                        // reading throws, as inputStream does on an HTTP error status.
                        connection.disconnect()
                    }
                    val json = JSONObject(body)
                    // The code is read as text, so a numeric 0 and the string "0" both pass the
                    // success test. A missing msg becomes an empty string.
                    code = json.optString("code", "-1")
                    msg = json.optString("msg")
                    data = json.opt("data")
                } catch (e: Exception) {
                    // The exception text becomes the message. The code stays -1, because the JSON
                    // constructor throws before the code is set.
                    msg = e.toString()
                }
                // For example, {"code":0,"msg":"ok"} has no data, so it reaches onFailure("0",
                // "ok"). The data cast to T is unchecked.
                main.post {
                    @Suppress("UNCHECKED_CAST")
                    if (code == "0" && data != null) response.onSuccess(data as T) else response.onFailure(code, msg)
                }
            }
        }
    }

    @JvmStatic
    fun setClickAction(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }

    @JvmStatic
    fun show(view: View) = view.visible()

    @JvmStatic
    fun hide(view: View) = view.gone()

    @JvmStatic
    fun gone(view: View) = view.gone()

    @JvmStatic
    fun visible(view: View) = view.visible()

    @JvmStatic
    fun onClick(view: View, action: () -> Unit) = view.onClick(action)

    /** The business server's address (the api_base_url setting) joined with [path]. */
    @JvmStatic
    fun buildUrl(path: String): String = AppContext.appContext.getString(R.string.api_base_url) + path

    @JvmStatic
    fun newRequest(url: String): RequestOptions = RequestOptions(url)

    /** Notes on the container which ad was asked for it. */
    @JvmStatic
    fun requestAdReported(adId: String, container: ViewGroup) {
        // This replaces any earlier tag; setECTag writes true into this same tag.
        container.tag = adId
        requestAdReport(adId, "request")
    }

    @JvmStatic
    fun requestAdReport(adId: String, event: String) {
        // The key joins the id and the event with no separator, for example "a1" and "request"
        // give "a1request".
        NestedScrollUtils.requireArgsWithDefault(adId + event, null, 1)
    }

    @JvmStatic
    fun hideChildViews(container: ViewGroup) {
        // Only direct children are hidden; the container keeps its own visibility.
        for (i in 0 until container.childCount) container.getChildAt(i).gone()
    }

    @JvmStatic
    fun postAd(container: ViewGroup) {
        // The container is shown later from its queued runnable, not during this call.
        container.post { container.visible() }
    }

    @JvmStatic
    fun prepare(container: ViewGroup) = container.visible()

    @JvmStatic
    fun refreshView(view: View) = view.visible()

    @JvmStatic
    fun runFlow(view: View) = view.gone()
}
