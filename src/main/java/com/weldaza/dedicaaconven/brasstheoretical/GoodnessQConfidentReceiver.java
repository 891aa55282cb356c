package com.weldaza.dedicaaconven.brasstheoretical;

/** Filler class that exists nowhere else; unnamed.HideGoodnessClick reads only its static field. */
public class GoodnessQConfidentReceiver {
    public static final int placeholderIndex = 0;
}
