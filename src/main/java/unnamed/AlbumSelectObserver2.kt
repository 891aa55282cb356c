/*
 * Reacts to the album picker's posted state: the ready state refreshes the album, and any other
 * value shows a short toast.
 */
package unnamed

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.ixdevan.pkolm.SysAlbumSelectActivity

class AlbumSelectObserver2(
    private val activity: SysAlbumSelectActivity
) : Observer<Any> {
    override fun onChanged(value: Any) {
        // The cast throws if a non-Int value is posted.
        val result = value as Int
        if (result == SysAlbumSelectActivity.STATE_READY) {
            activity.refreshAlbum()
        } else {
            ToastUtils.showShort(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
    }
}
