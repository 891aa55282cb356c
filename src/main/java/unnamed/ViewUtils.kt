package unnamed

import android.view.View
import com.weldaza.dedicaaconven.R

object ViewUtils {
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
}
