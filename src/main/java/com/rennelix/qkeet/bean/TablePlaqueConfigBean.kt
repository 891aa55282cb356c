package com.rennelix.qkeet.bean

/** One row of the server's plaque (home overlay ad) settings: which function, and how often at most. */
class TablePlaqueConfigBean {
    var functionType: Int = 0
    var maxNum: Int = 0
}
