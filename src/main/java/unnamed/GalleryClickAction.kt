package unnamed

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

// Opens the gallery to decode a code from a picture
object GalleryClickAction : (View) -> Unit {
    override fun invoke(view: View) {
        ARouter.getInstance().build("/base/GalleryActivity").navigation(view.context)
    }
}
