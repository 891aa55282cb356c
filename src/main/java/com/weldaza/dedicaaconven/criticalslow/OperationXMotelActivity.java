package com.weldaza.dedicaaconven.criticalslow;

/** Filler class that exists nowhere else; unnamed.OperationHideClickListener reads only its static field. */
public class OperationXMotelActivity {
    public static final int CLICK_ACTION_ID = 0;
}
