package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickUrbanizeIWesterner, unnamed.UrbanizeViewHideClickListener read only its static field. */
public class UrbanizeIWesternerActivity {
    public static final int CLICK_ACTION_ID = 0;
}
