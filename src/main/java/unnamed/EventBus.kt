package unnamed

/** The app's event bus: EventBus3's default bus, where the report events go. */
object EventBus {
    @JvmStatic
    fun getInstance(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()
}
