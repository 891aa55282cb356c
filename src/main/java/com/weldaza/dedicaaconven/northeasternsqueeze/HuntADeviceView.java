package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.HuntADeviceViewHideClickListener reads only its static field. */
public class HuntADeviceView {
    public static final int CLICK_ACTION_ID = 0;
}
