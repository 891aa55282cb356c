/*
 * Supplies WebChromeClient behaviour for ThirdWebActivity's WebView, working on state the activity
 * owns. It replays the activity's jsQueue into the page on progress updates and shows the page
 * title only when the activity has none. It asks the user before granting geolocation, and routes
 * file choosing through the activity's fileChooserLauncher while keeping the pending callback in
 * activity.filePathCallback.
 */
package com.app.main.web

import android.app.AlertDialog
import android.content.Intent
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.weldaza.dedicaaconven.R
import unnamed.appendDecoded
import unnamed.XorStringDecoder

class ThirdWebChromeClient(private val activity: ThirdWebActivity, private val webView: WebView) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)

        // Every queued script runs again on each progress update, because the queue is read but
        // not cleared here; each script is wrapped in decoded text before and after it.
        activity.jsQueue.forEach { scriptContent ->
            val builder = StringBuilder()
            appendDecoded(byteArrayOf(), byteArrayOf(), builder, scriptContent)
            webView.evaluateJavascript(builder.append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).toString(), null)
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if ((activity.title.isNullOrEmpty() || activity.title == null) && title != null) {
            activity.binding.titleBar.setBarTitle(title)
        }
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        AlertDialog.Builder(activity)
            .setMessage(activity.getString(R.string.web_location_prompt, origin))
            .setPositiveButton(R.string.web_location_allow) { _, _ -> callback?.invoke(origin, true, false) }
            .setNegativeButton(R.string.web_location_deny) { _, _ -> callback?.invoke(origin, false, false) }
            .setOnCancelListener { callback?.invoke(origin, false, false) }
            .show()
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<android.net.Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // An earlier pending callback is answered with null first, so the WebView is not left
        // waiting on it once the new one replaces it.
        activity.filePathCallback?.onReceiveValue(null)
        activity.filePathCallback = filePathCallback
        return try {
            // When no params are given, a plain intent with a decoded action, type and category is
            // built instead.
            val intent = fileChooserParams?.createIntent()?.apply {
                addCategory(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } ?: Intent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).apply {
                type = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                addCategory(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            activity.fileChooserLauncher.launch(intent)
            true
        } catch (_: Exception) {
            // If building or launching the intent fails, the stored callback gets null and is
            // cleared, and false tells the WebView that no chooser is shown.
            activity.filePathCallback?.onReceiveValue(null)
            activity.filePathCallback = null
            false
        }
    }
}
