package com.weldaza.dedicaaconven.convinceanxious;

/** Filler class that exists nowhere else; unnamed.HideViewClickSheetX reads only its static field. */
public class SheetXCurtainReceiver {
    public static final int DEFAULT_CODE = 0;
}
