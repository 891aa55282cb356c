/*
 * Shows the customer service page in a WebView built in code, with JavaScript on. The page address
 * is two string resources joined together. Back steps through the page's history before leaving
 * the screen.
 */
package com.app.client.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.dedicaaconven.R

// Online customer service: the service's web page, whose address is a setting
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.tools_customer_service)
        webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        webView.webViewClient = WebViewClient()
        // The two resources are joined as is with no separator, so any slash between host and path
        // must come from one of them.
        val url = getString(R.string.api_host) + getString(R.string.tools_customer_service_path)
        webView.loadUrl(url)
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OnlineCustomerServiceWebViewActivity::class.java))
        }
    }
}
