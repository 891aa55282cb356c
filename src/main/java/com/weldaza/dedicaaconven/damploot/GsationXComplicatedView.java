package com.weldaza.dedicaaconven.damploot;

/** Filler class that exists nowhere else; unnamed.GsationComplicatedHideClickListener, unnamed.HideViewOnClickListener107 read only its static field. */
public class GsationXComplicatedView {
    public static final int defaultCode = 0;
}
