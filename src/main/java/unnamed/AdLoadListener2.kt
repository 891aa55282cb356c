package unnamed

/** The home plaque ad's listener: the same show, hide and retry as the banner's. */
typealias AdLoadListener2 = AdLoadListener1
