/*
 * Binds each AlbumInfo to a list row: the album name and count go into two text views, and the
 * first path is loaded as the row's thumbnail through GalleryController.
 */
package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weldaza.dedicaaconven.R

class AlbumAdapter(layoutResId: Int) : BaseQuickAdapter<AlbumInfo, BaseViewHolder>(layoutResId, null) {

    override fun convert(holder: BaseViewHolder, item: AlbumInfo) {
        holder.setText(R.id.tvAlbumName, item.albumName)
        // The template turns the numeric count into the text that setText needs.
        holder.setText(R.id.tvAlbumSize, "${item.count}")

        val ivThumbnail = holder.getView<ImageView>(R.id.imageView)
        val calendar = GalleryController.bind(ivThumbnail)
        calendar.load(item.firstPath).into(ivThumbnail)
    }
}
