package com.weldaza.dedicaaconven.middleolympiad;

/** Filler class that exists nowhere else; unnamed.HappinessServiceHideClickListener reads only its static field. */
public class HappinessKSighService {
    public static final int defaultValue = 0;
}
