/*
 * Maps an integer load state from LiveData onto the visibility of a ContentActivity's loading,
 * content, ad, error, retry and progress views, and reports an event with the app name for each
 * recognised state. State 1 shows the content and asks the view model to load ads into the top and
 * bottom containers. State 4 shows the retry view, state 2 hides the main views, and state 3
 * cancels the activity's load job and shows the error view. Any other value, null included,
 * matches no branch and changes nothing.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.app.content.ContentActivity

class LoadingStateObserver(@JvmField val activity: ContentActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            // content shown, ads loaded into both containers
            1 -> {
                activity.viewBinding.loadingView.visibility = View.GONE
                activity.viewBinding.contentView.visibility = View.VISIBLE
                activity.viewBinding.adContainerTop.visibility = View.GONE
                activity.viewBinding.adContainerBottom.visibility = View.GONE
                activity.viewBinding.errorView.visibility = View.GONE
                activity.viewBinding.retryView.visibility = View.GONE
                activity.viewModel.reportEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), activity.appName)
                // Both ad containers were just set to GONE, so whether ads appear depends on what
                // loadAds does with them; the progress view is left unchanged in this state.
                activity.viewModel.loadAds(
                    activity,
                    activity.viewBinding.adContainerTop,
                    activity.viewBinding.adContainerBottom
                )
            }

            // retry view shown
            4 -> {
                activity.viewModel.reportEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), activity.appName)
                activity.viewBinding.loadingView.visibility = View.GONE
                activity.viewBinding.contentView.visibility = View.GONE
                activity.viewBinding.adContainerTop.visibility = View.GONE
                activity.viewBinding.adContainerBottom.visibility = View.GONE
                activity.viewBinding.errorView.visibility = View.GONE
                activity.viewBinding.retryView.visibility = View.VISIBLE
                activity.viewBinding.progressView.visibility = View.GONE
            }

            // Unlike states 3 and 4, this leaves both ad containers and the progress view
            // unchanged, so they keep their earlier visibility.
            2 -> {
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                activity.viewModel.reportEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), activity.appName)
                activity.viewBinding.loadingView.visibility = View.GONE
                activity.viewBinding.errorView.visibility = View.GONE
                activity.viewBinding.contentView.visibility = View.GONE
                activity.viewBinding.retryView.visibility = View.GONE
            }

            // loading cancelled, error view shown
            3 -> {
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                activity.viewModel.reportEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), activity.appName)
                // The running load is stopped before the views change; the ?. call skips this when
                // loadJob is null.
                activity.loadJob?.cancel()
                activity.viewBinding.loadingView.visibility = View.GONE
                activity.viewBinding.contentView.visibility = View.GONE
                activity.viewBinding.adContainerTop.visibility = View.GONE
                activity.viewBinding.adContainerBottom.visibility = View.GONE
                activity.viewBinding.errorView.visibility = View.VISIBLE
                activity.viewBinding.retryView.visibility = View.GONE
                activity.viewBinding.progressView.visibility = View.GONE
            }
        }
    }
}
