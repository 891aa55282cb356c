/*
 * Base fragment that, on its first lazy load, binds its layout views by id and sets up a WebView
 * with JavaScript, storage, zoom and wide-viewport settings, a JS bridge and custom clients. It
 * then loads the URL a subclass supplies and pins the WebView under the fake status bar.
 * Subclasses supply only getUrl, and a pending file chooser callback is answered when the view is
 * destroyed.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.garvenex.view.FakeStatusBar
import com.weldaza.dedicaaconven.R

abstract class WebPageFragment : LazyLoadFragment() {

    companion object {
        const val UNSET = 0
    }

    private var loaded = false

    /**
     * Pending WebView file chooser result; it is answered with null in onDestroyView so a chooser
     * left open does not block later chooser requests.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    private val historyList = arrayListOf<String>()

    /**
     * Registered as a field initializer because AndroidX only allows registerForActivityResult
     * before the fragment is started.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this)
    )
    private val trimmedText = StringDecoder.decode(byteArrayOf(), byteArrayOf()).trimIndent()

    private lateinit var binding: WebPageBinding

    /**
     * Returning null skips WebView setup and loading, though the constraint change below still
     * runs.
     */
    abstract fun getUrl(): String?

    override fun getLayoutResId(): Int = R.layout.mgl7

    override fun lazyFetchData() {
        // Views are looked up by id by hand; the first missing one, checked in the order iv_kefu,
        // status_bar, webView, is named in the thrown NullPointerException.
        binding = run {
            val rootView = contentView
            // The root must be a ConstraintLayout or this cast throws; it fills both the root and
            // content slots of the binding.
            val mainContent = rootView as ConstraintLayout
            val webIcon = rootView.findViewById<ImageView>(R.id.iv_kefu)
            val statusBar0 = rootView.findViewById<FakeStatusBar>(R.id.status_bar)
            val webView = rootView.findViewById<WebView>(R.id.webView)
            if (webIcon != null && statusBar0 != null && webView != null) {
                WebPageBinding(mainContent, mainContent, webIcon, statusBar0, webView)
            } else {
                val missingId = when {
                    webIcon == null -> R.id.iv_kefu
                    statusBar0 == null -> R.id.status_bar
                    else -> R.id.webView
                }
                val missingName = rootView.resources.getResourceName(missingId)
                throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + missingName)
            }
        }

        binding.let {
            val webView = it.webView
            getUrl()?.let { web_url ->
                /**
                 * 与h5交互标识
                 */
                webView.addJavascriptInterface(JsBridge(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // Settings and clients are set before loadUrl below so they apply to the first
                // page.
                webView.settings.setGeolocationEnabled(true)
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.settings.databaseEnabled = true
                //设置WebView是否使用缓存
                webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
                webView.settings.setSupportZoom(true)
                webView.settings.loadWithOverviewMode = true
                webView.settings.useWideViewPort = true
                webView.webViewClient = PageWebViewClient(this)
                webView.webChromeClient = WebViewChromeClient(this, webView)
            }

            getUrl()?.let { web_url -> webView.loadUrl(web_url) }

            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getUrl()

            // The WebView's top constraint is replaced by one to the bottom of status_bar with
            // zero margin; cloning first keeps every other constraint from the layout.
            val constraintSet = ConstraintSet()
            constraintSet.clone(it.contentLayout)
            constraintSet.clear(R.id.webView, ConstraintSet.TOP)
            constraintSet.connect(R.id.webView, ConstraintSet.TOP, R.id.status_bar, ConstraintSet.BOTTOM, 0)
            constraintSet.applyTo(it.contentLayout)
        }
    }

    /**
     * 供 js 调用的接口
     */

    inner class JsBridge {
        /**
         * Without this annotation the method cannot be reached from page JavaScript.
         */
        @JavascriptInterface
        fun onHistoryBack() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    override fun onVisible() {
    }

    override fun onDestroyView() {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

}
