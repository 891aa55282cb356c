package com.weldaza.dedicaaconven.olympicresident;

/** Filler class that exists nowhere else; unnamed.HandfulKTransplantHideClickListener reads only its static field. */
public class HandfulKTransplantActivity {
    public static final int CLICK_ACTION_ID = 0;
}
