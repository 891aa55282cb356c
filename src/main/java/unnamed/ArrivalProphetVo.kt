package unnamed

import java.io.Serializable

/** The arrival forecast a bus route carries; it is kept with the route as it is saved. */
class ArrivalProphetVo : Serializable
