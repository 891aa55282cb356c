package unnamed

// Event for the bus: a type code and its payload
class EventWrapper(@JvmField val type: Int, @JvmField val data: Any?)
