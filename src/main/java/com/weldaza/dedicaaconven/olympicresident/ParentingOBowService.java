package com.weldaza.dedicaaconven.olympicresident;

/** Filler class that exists nowhere else; unnamed.HideClickListener8, unnamed.ParentingOBowHideClickListener read only its static field. */
public class ParentingOBowService {
    public static final int CLICK_ACTION_ID = 0;
}
