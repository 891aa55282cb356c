package com.weldaza.dedicaaconven.constrainaid;

/** Filler class that exists nowhere else; unnamed.SelfishServiceHideClickListener reads only its static field. */
public class SensorGSelfishService {
    public static final int initialValue = 0;
}
