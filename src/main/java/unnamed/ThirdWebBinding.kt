/*
 * View binding for the tools_third_web layout: inflate builds the LinearLayout root with no
 * parent, so the caller must attach it, then looks up the title bar and WebView by id and wraps
 * all three. getRoot hands back that root.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.garvenex.view.CommonTitleBar
import com.weldaza.dedicaaconven.R

class ThirdWebBinding(private val rootView: LinearLayout, @JvmField val titleBar: CommonTitleBar, @JvmField val webView: WebView) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ThirdWebBinding {
            val root = inflater.inflate(R.layout.tools_third_web, null, false) as LinearLayout
            // The !! turns a missing titleBar or webView id into a NullPointerException inside
            // inflate rather than a null field used later.
            return ThirdWebBinding(root, root.findViewById<CommonTitleBar>(R.id.titleBar)!!, root.findViewById<WebView>(R.id.webView)!!)
        }
    }
}
