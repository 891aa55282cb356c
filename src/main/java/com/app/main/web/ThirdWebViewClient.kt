/*
 * Steers navigation and error handling for ThirdWebActivity's WebView. After each page finishes,
 * it runs the activity's pageScript and, for a matching URL, schedules one PageLoadTask. Main
 * frame HTTP 404 or 500 errors on other URLs reload activity.url. Both shouldOverrideUrlLoading
 * overloads pass non-null URLs to handleUrl, which keeps some schemes in the WebView and hands the
 * rest to other apps through intents.
 */
package com.app.main.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import java.util.Locale
import unnamed.PageLoadTask
import unnamed.TaskExecutor
import unnamed.XorStringDecoder

class ThirdWebViewClient(private val activity: ThirdWebActivity) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // pageScript is injected on every finished load, reloads included.
        view?.evaluateJavascript(activity.pageScript, null)

        // hasNavigated is set before posting, so later finishes with a matching activity.url skip
        // this block.
        if (activity.url?.contains(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) == true && !activity.hasNavigated) {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Runs the page task only once per activity, one second after loading finished
            activity.hasNavigated = true
            TaskExecutor.postDelayed(PageLoadTask(activity), 1000L)
        }
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        super.onReceivedHttpError(view, request, errorResponse)
        val uri = request.url.toString()
        // For example, a main frame request to a different URL that returns 404 makes the WebView
        // load activity.url. Any other status code, or any subresource request, changes nothing.
        if (request.isForMainFrame && uri != activity.url) {
            val code = errorResponse.statusCode
            // Reload the activity's own URL when another main frame page fails with 404 or 500; the activity's URL failing itself is not reloaded again
            when (code) {
                404 -> {
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + uri
                    val webView = activity.binding.webView
                    // A null activity.url loads the empty string.
                    JSHookAop.loadUrl(webView, activity.url ?: "")
                    webView.loadUrl(activity.url ?: "")
                }
                500 -> {
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + uri
                    val webView = activity.binding.webView
                    JSHookAop.loadUrl(webView, activity.url ?: "")
                    webView.loadUrl(activity.url ?: "")
                }
                else -> {}
            }
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
    }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + url
        // A null or empty URL returns false, so the WebView loads it itself.
        if (url.isNullOrEmpty()) return false
        return handleUrl(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A request without a URL returns false. Unlike the older overload, an empty string still
        // goes to handleUrl.
        val url = request?.url?.toString()
        if (url == null) return false
        return handleUrl(view, url)
    }

    /**
     * Returns true when the app takes the URL over and false when the WebView should load it. The
     * lowercase copy only drives the prefix checks; the original url is what gets parsed and
     * loaded.
     */
    fun handleUrl(view: WebView?, url: String?): Boolean {
        if (url == null) throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val lower = url.lowercase(Locale.ROOT)

        // Either of these two prefixes keeps the URL inside the WebView.
        if (lower.startsWith(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) || lower.startsWith(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            return false
        } else {
            try {
                if (lower.startsWith(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                    // The target is read from the URL itself. Clearing component and selector
                    // leaves only action, data, category and package to pick the receiving
                    // activity.
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    intent.component = null
                    intent.selector = null
                    // Without a view there is no context, so the URL is consumed and nothing is
                    // started.
                    val context = view?.context ?: return true
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                        return true
                    }
                    // If no activity resolves, a fallback URL taken from the intent's extras is
                    // loaded in the WebView instead.
                    val fallback = intent.getStringExtra(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (!fallback.isNullOrEmpty()) {
                        JSHookAop.loadUrl(view, fallback)
                        view?.loadUrl(fallback)
                        return true
                    }
                    // With no fallback but a package named, an intent whose data is a decoded
                    // prefix plus that package name is started. True is returned either way, so
                    // the WebView never loads this URL.
                    val pkg = intent.getPackage()
                    if (!pkg.isNullOrEmpty()) {
                        val market = Intent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), Uri.parse(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + pkg))
                        context.startActivity(market)
                    }
                    return true
                }

                val context = view?.context ?: return true
                // Any other scheme becomes an intent with a decoded action and the URL as data. If
                // nothing resolves it, nothing starts, yet true still stops the WebView loading
                // it.
                val intent = Intent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), Uri.parse(url))
                intent.addCategory(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                intent.component = null
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }
                return true
            } catch (e: Exception) {
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                e.message
                return true
            }
        }
    }
}
