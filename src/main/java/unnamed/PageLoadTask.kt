package unnamed

import com.app.main.web.ThirdWebActivity

// Runs the scripts queued for the page once it has settled after loading
class PageLoadTask(private val activity: ThirdWebActivity) : Runnable {
    override fun run() {
        val webView = activity.binding.webView
        activity.jsQueue.forEach { webView.evaluateJavascript(it, null) }
    }
}
