package com.weldaza.dedicaaconven.middleolympiad;

/** Filler class that exists nowhere else; unnamed.OutlineNConfirmHideViewClickListener reads only its static field. */
public class OutlineNConfirmService {
    public static final int CLICK_ACTION_ID = 0;
}
