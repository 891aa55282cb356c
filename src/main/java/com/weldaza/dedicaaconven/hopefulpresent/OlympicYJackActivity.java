package com.weldaza.dedicaaconven.hopefulpresent;

/** Filler class that exists nowhere else; unnamed.TapListenerC reads only its static field. */
public class OlympicYJackActivity {
    public static final int defaultCode = 0;
}
