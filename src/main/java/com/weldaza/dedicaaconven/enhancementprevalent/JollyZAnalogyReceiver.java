package com.weldaza.dedicaaconven.enhancementprevalent;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListenerJollyZ reads only its static field. */
public class JollyZAnalogyReceiver {
    public static final int DEFAULT_ZERO = 0;
}
