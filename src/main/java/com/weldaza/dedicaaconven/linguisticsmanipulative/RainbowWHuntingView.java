package com.weldaza.dedicaaconven.linguisticsmanipulative;

/** Filler class that exists nowhere else; unnamed.HideRainbowOnClickListener, unnamed.HuntingRainbowHideListener read only its static field. */
public class RainbowWHuntingView {
    public static final int CLICK_ACTION_ID = 0;
}
