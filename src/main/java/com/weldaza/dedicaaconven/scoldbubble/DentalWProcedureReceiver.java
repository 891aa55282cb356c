package com.weldaza.dedicaaconven.scoldbubble;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener114 reads only its static field. */
public class DentalWProcedureReceiver {
    public static final int CLICK_TARGET_ID = 0;
}
