package unnamed

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Loads images into Glide's cache before they are shown.
 */
object ImagePreloader {
    @JvmStatic
    fun preload(context: Context, url: String?, options: RequestOptions) {
        if (url.isNullOrEmpty()) return
        Glide.with(context).load(url).apply(options).preload()
    }
}
