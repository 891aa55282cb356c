package com.weldaza.dedicaaconven.persuasionparasite;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickNetJDread reads only its static field. */
public class NetJDreadReceiver {
    public static final int placeholderIndex = 0;
}
