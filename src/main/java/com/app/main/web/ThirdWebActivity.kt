/*
 * Shows a web page inside the app. ARouter injects the route's extras into the public fields, and
 * onCreate then sets the title bar from them. It loads url into a WebView with JavaScript and DOM
 * storage on. File inputs of the page start a picker through FileChooserLauncher. The picked file
 * comes back in onActivityResult and goes to the callback held in filePathCallback, which is
 * cleared after one answer. Back steps through the page's history first.
 */
package com.app.main.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ThirdWebBinding

// In-app web page for third-party and agreement pages
class ThirdWebActivity : AppCompatActivity() {
    @JvmField
    var url: String? = null
    @JvmField
    var title: String? = null
    @JvmField
    var isNative = false
    @JvmField
    var extraString: String? = null
    @JvmField
    var isHideToolbar = false
    @JvmField
    var isShowClose = false
    @JvmField
    var hasNavigated = false
    @JvmField
    val jsQueue = ArrayList<String>()
    @JvmField
    var pageScript = ""
    lateinit var binding: ThirdWebBinding
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    val fileChooserLauncher = FileChooserLauncher()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fields are read below; otherwise title, url and the toolbar flags
        // keep their defaults.
        ARouter.getInstance().inject(this)
        val web = ThirdWebBinding.inflate(layoutInflater)
        binding = web
        setContentView(web.root)
        web.titleBar.setBarTitle(title ?: "")
        web.titleBar.visibility = if (isHideToolbar) View.GONE else View.VISIBLE
        web.webView.settings.javaScriptEnabled = true
        web.webView.settings.domStorageEnabled = true
        web.webView.webViewClient = ThirdWebViewClient(this)
        web.webView.webChromeClient = ThirdWebChromeClient(this, web.webView)
        // A null url loads an empty address.
        web.webView.loadUrl(url ?: "")
    }

    override fun onBackPressed() {
        val webView = binding.webView
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FILE) {
            val picked = data?.data
            // Each request gets one answer: a cancelled or empty pick sends null, which the
            // WebView takes as no file chosen.
            filePathCallback?.onReceiveValue(if (resultCode == RESULT_OK && picked != null) arrayOf(picked) else null)
            // Cleared so a later result cannot answer the same request twice.
            filePathCallback = null
        }
    }

    // Starts the file chooser of an <input type=file>; the answer goes to filePathCallback
    inner class FileChooserLauncher {
        fun launch(intent: Intent) {
            startActivityForResult(intent, REQUEST_FILE)
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult; results with other codes are left untouched.
         */
        const val REQUEST_FILE = 3001
    }
}
