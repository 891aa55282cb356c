package com.weldaza.dedicaaconven.cabinstern;

/** Filler class that exists nowhere else; unnamed.CynicalGWanderHideClickListener, unnamed.HideOnClickCynical read only its static fields. */
public class CynicalGWanderActivity {
    public static final int CLASS_INIT_MARKER = 0;
    public static final int stateFlags = 0;
}
