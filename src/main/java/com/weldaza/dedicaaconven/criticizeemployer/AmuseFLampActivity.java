package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.AmuseFLampHideClickListener reads only its static field. */
public class AmuseFLampActivity {
    public static final int CLASS_INIT_MARKER = 0;
}
