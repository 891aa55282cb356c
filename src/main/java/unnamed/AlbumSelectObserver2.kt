package unnamed

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.ixdevan.pkolm.SysAlbumSelectActivity

class AlbumSelectObserver2(
    private val activity: SysAlbumSelectActivity
) : Observer<Any> {
    override fun onChanged(value: Any) {
        val result = value as Int
        val state = SysAlbumSelectActivity.STATE_READY
        if (result == 1) {
            activity.refreshAlbum()
        } else {
            ToastUtils.showShort(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
    }
}
