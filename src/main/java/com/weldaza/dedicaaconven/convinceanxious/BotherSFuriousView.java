package com.weldaza.dedicaaconven.convinceanxious;

/** Filler class that exists nowhere else; unnamed.BotherSFuriousHideClickListener reads only its static field. */
public class BotherSFuriousView {
    public static final int CLICK_ACTION_ID = 0;
}
