/*
 * When invoked as a no-argument function, reapplies the ViewUtils setup to the gallery screen's
 * content layout and confirm button.
 */
package unnamed

import com.ixdevan.pkolm.GalleryActivity

class GalleryRefreshAction(private val galleryActivity: GalleryActivity): () -> Unit {
  override fun invoke() {
    refresh()
  }

  fun refresh() {
    ViewUtils.applyContentLayout(galleryActivity.binding.contentLayout)
    ViewUtils.applyConfirmButton(galleryActivity.binding.confirmButton)
  }
}
