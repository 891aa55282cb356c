package com.weldaza.dedicaaconven.grammedistill;

/** Filler class that exists nowhere else; unnamed.AdventDVaccinateHideClickListener reads only its static field. */
public class AdventDVaccinateActivity {
    public static final int CLASS_INIT_MARKER = 0;
}
