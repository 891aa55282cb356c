/*
 * Mutable trip holder: each field defaults to zero or null, so a new instance is empty until set.
 */
package com.ixdevan.mkifh.room.bean

/**
 * 行程：车次、起止站、发车/到达时间和提醒设置
 */
class TripBean {
    var bid: Long = 0
    var alertType: String? = null
    var alertTime: Long = 0
    var train: String? = null
    var departureTime: Long = 0
    var arriveTime: Long = 0
    var createTime: Long = 0
    var start: String? = null
    var end: String? = null
    var posted: Int = 0
}
