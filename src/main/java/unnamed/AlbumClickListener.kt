/*
 * Handles taps in the gallery album list. Position 0 clears the album filter by passing a null
 * directory, while any other position filters by that album's name. It then sets the title, shows
 * loading and reloads the trips.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixdevan.pkolm.GalleryActivity

class AlbumClickListener(
    val activity: GalleryActivity
) : ItemClickListener4 {

    override fun onItemClick(
        holder: BaseQuickAdapter<*, *>,
        view: View,
        pos: Int
    ) {
        activity.apply {
            val dir: String? = if (pos == 0) null else (adapter.data[pos] as AlbumInfo).albumName

            binding.titleText.text = if (pos == 0) XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) else (adapter.data[pos] as AlbumInfo).albumName

            showLoading()
            binding.bottomBar.performClick()

            // Results come back through GalleryListCallback on the same activity.
            TripRepository.loadTrips(dir, GalleryListCallback(activity))

        }
    }
}
