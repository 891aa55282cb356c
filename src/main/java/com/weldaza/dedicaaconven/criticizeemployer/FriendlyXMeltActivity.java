package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.FriendlyXMeltHideClickListener reads only its static field. */
public class FriendlyXMeltActivity {
    public static final int CLICK_ACTION_ID = 0;
}
