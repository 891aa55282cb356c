package unnamed

import com.ixdevan.mkifh.room.bean.TripBean

/** Writes a changed trip back to the trip table. */
class TripUpdateTask(private val bean: TripBean) : Runnable {
    override fun run() {
        TripNotifier.tripDao.update(bean)
    }
}
