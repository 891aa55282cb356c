package unnamed

class BackhaulValueResolver : BackhaulSource {
    override fun resolveBackhaulValue(ecpmValue: Double, _amarillo: String, _posición: Int, _mérrit: String, _júpiter: String, _neptuno: String, _plutón: String, _denominación: String, _halcón: String, _mulledwine: String): Double {
        var calc_backhaul = ecpmValue
        val config = EcpmLimitConfigStore.loadEcpmLimitConfig()
        // Cap the value with the backhaul price of the first ECPM range that contains it
        if (config != null && !config.backhaulvalueList.isNullOrEmpty()) {

            // Iterate through the configured backhaul value list
            config.backhaulvalueList?.forEach { backhaulItem ->
                val maxCpm = backhaulItem.maxEcpm.toDouble()  // Upper limit of ECPM range
                val minCpm = backhaulItem.minEcpm.toDouble()  // Lower limit of ECPM range
                val bh_price = backhaulItem.backhaulvalue.toDouble()
                if (maxCpm >= calc_backhaul && calc_backhaul > minCpm) {
                    if (calc_backhaul >= bh_price) {
                        // If actual ECPM is higher than target bid price, use configured price
                        calc_backhaul = bh_price
                    }
                    // Decoded values are not used
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return calc_backhaul
                }
            }
        }

        // Decoded values are not used
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return calc_backhaul
    }
}
