package com.weldaza.dedicaaconven.mistakensmell;

/** Filler class that exists nowhere else; unnamed.EstateXHealthHideViewClickListener, unnamed.HideViewClickListener78 read only its static field. */
public class EstateXHealthActivity {
    public static final int CLICK_ACTION_ID = 0;
}
