/*
 * Loads a stored integer into AccessGate.state. Unless ActivityStack is already initialized, it
 * then sends an EventTracker2 event saying whether any registered activity is still alive, and
 * finally clears an AccessGate flag.
 */
package unnamed

import org.json.JSONObject

object ActivityStateReporter : () -> Unit {

    override fun invoke() {
        val configRegistry = ConfigRegistry.instance
        // If the key is missing, this returns early and leaves AccessGate.state unchanged.
        if (!configRegistry.hasKey(configRegistryKey)) {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        // A null stored value becomes 0.
        AccessGate.state = configRegistry.getInt(configRegistryKey) ?: 0
        // Once the stack is initialized, no event is sent and the flag is left as it is.
        if (ActivityStack.initialized) {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        val activities = ActivityRegistry.getActivities()
        // True if at least one activity is neither finishing nor destroyed, so an empty list gives
        // false.
        val trackForegroundActivity = activities.any { act ->
            !act.isFinishing && !act.isDestroyed
        }
        val json = JSONObject()
        json.put(
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        json.put(
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        json.put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), trackForegroundActivity)
        EventTracker2.send(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), json)
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        val flagState = AccessGate.state
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Runs only after the event has been handed to EventTracker2.send.
        AccessGate.setFlag(AccessGate.instance, false)
    }
}

/**
 * The same key is used for both the presence check and the read.
 */
private val configRegistryKey = 10500
