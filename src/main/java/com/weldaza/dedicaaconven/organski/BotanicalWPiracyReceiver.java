package com.weldaza.dedicaaconven.organski;

/** Filler class that exists nowhere else; unnamed.HideOnClickBotanicalWPiracy reads only its static field. */
public class BotanicalWPiracyReceiver {
    public static final int placeholderIndex = 0;
}
