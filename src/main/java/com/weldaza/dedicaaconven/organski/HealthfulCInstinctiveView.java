package com.weldaza.dedicaaconven.organski;

/** Filler class that exists nowhere else; unnamed.HideViewClickListenerHealthfulCInstinctiveView reads only its static field. */
public class HealthfulCInstinctiveView {
    public static final int CLICK_ACTION_ID = 0;
}
