/*
 * Reacts to a selected-item count: exactly one selected item finishes the selection, and any other
 * count, including zero, shows a short toast instead.
 */
package unnamed

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.ixdevan.pkolm.SysAlbumSelectActivity

class AlbumSelectObserver(private val activity: SysAlbumSelectActivity) : Observer<Int> {
    override fun onChanged(selectedCount: Int) {
        if (selectedCount == 1) {
            activity.finishSelect()
        } else {
            ToastUtils.showShort(decodeString(byteArrayOf(),byteArrayOf()))
        }
    }
}
