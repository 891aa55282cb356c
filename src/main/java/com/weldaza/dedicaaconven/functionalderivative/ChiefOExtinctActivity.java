package com.weldaza.dedicaaconven.functionalderivative;

/** Filler class that exists nowhere else; unnamed.ChiefOExtinctHideClickListener reads only its static field. */
public class ChiefOExtinctActivity {
    public static final int CLASS_INIT_MARKER = 0;
}
