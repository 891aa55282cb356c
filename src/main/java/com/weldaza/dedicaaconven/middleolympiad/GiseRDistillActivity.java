package com.weldaza.dedicaaconven.middleolympiad;

/** Filler class that exists nowhere else; unnamed.GiseDistillHideClickListener reads only its static field. */
public class GiseRDistillActivity {
    public static final int DEFAULT_LISTENER_ID = 0;
}
