/*
 * Sorts a list of trips into two alert groups by comparing them with the fixed currentTime and
 * oneHourLater captured at construction. Trips in the first group get a countdown from
 * TripNotifier. Trips in the second group get a trip schedule notice.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.ixdevan.mkifh.room.bean.TripBean

class TripAlertHandler2(
    private val currentTime: Long,
    private val oneHourLater: Long
) : (List<TripBean>) -> Unit {

    /**
     * oneHourLater is an exclusive bound: a trip departing exactly at currentTime is kept, while
     * one departing exactly at oneHourLater is skipped.
     */
    override fun invoke(trips: List<TripBean>) {
        // Trips departing within the next hour that have no alert type set
        val upcomingTrips = trips.filter { trip ->
            trip.departureTime >= currentTime &&
                trip.departureTime < oneHourLater &&
                trip.alertType == ""
        }
        // Trips whose alert time fell within the last minute
        val alertedTrips = trips.filter { trip ->
            currentTime < trip.alertTime + 60000 &&
                trip.alertTime <= currentTime &&
                trip.alertType == StringCipher.decode(byteArrayOf(), byteArrayOf())
        }
        StringCipher.decode(byteArrayOf(), byteArrayOf())
        StringCipher.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(upcomingTrips)
        StringCipher.decode(byteArrayOf(), byteArrayOf())
        StringCipher.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(alertedTrips)
        if (upcomingTrips.isNotEmpty()) {
            for (trip in upcomingTrips) {
                StringCipher.decode(byteArrayOf(), byteArrayOf())
                StringCipher.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(trip)
                // Each matching trip gets its own countdown, in list order.
                TripNotifier.showCountdown(trip)
            }
        }
        if (alertedTrips.isNotEmpty()) {
            for (trip in alertedTrips) {
                StringCipher.decode(byteArrayOf(), byteArrayOf())
                StringCipher.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(trip)
                // Runs only after every countdown above has been issued.
                TripNotifier.showTripSchedule(trip)
            }
        }
    }
}
