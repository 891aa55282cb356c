package unnamed

/**
 * Handler for processing WiFi scan results.
 *
 * This class processes received WiFi scan results by executing
 * a background task.
 */
class WifiResultsProcessor(
    @JvmField val wifiInfo: WifiInfoHolder,
    @JvmField val wifiConfigs: JsCallbackSender
) {
    /**
     * Processes WiFi scan results by executing an async task.
     *
     * @param scanResults List of WiFi scan results
     * @param wifiConfigurations List of WiFi configurations
     */
    fun processScanResults(scanResults: MutableList<*>, wifiConfigurations: MutableList<*>) {
        Utils.execute(WifiScanTask2(scanResults, wifiInfo, wifiConfigurations, wifiConfigs))
    }
}
