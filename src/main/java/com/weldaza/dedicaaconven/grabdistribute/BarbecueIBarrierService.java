package com.weldaza.dedicaaconven.grabdistribute;

/** Filler class that exists nowhere else; unnamed.BarbecueViewHideClickListener reads only its static field. */
public class BarbecueIBarrierService {
    public static final int defaultCode = 0;
}
