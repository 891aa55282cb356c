/*
 * Loads image items on the IO dispatcher and delivers them on the main dispatcher, newest first.
 * items and trips are shared mutable lists, returned through the getters typed as read-only List.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object TripRepository {
    @JvmField
    val items = mutableListOf<ImageItem>()

    @JvmField
    val trips = mutableListOf<AlbumInfo>()

    @JvmStatic
    fun loadTrips(keyword: String?, callback: (List<ImageItem>) -> Unit) {
        CoroutineScope(DispatcherHolder.io).launch {
            val now = System.currentTimeMillis()
            val fresh = mutableListOf<ImageItem>()
            val context = AppContext.application()
            ContentValues2List.from(context, keyword, fresh)
            // Only cached items timed before the load started are merged into the fresh results.
            val historical = items.filter { it.time < now }
            fresh += historical
            fresh.sortByDescending { it.time }
            withContext(DispatcherHolder.main) {
                callback(fresh)
            }
        }
    }

    @JvmStatic
    fun getTrips(): List<AlbumInfo> = trips

    @JvmStatic
    fun getItems(): List<ImageItem> = items
}
