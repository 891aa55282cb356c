package com.weldaza.dedicaaconven.accordinglyphysiological;

/** Filler class that exists nowhere else; unnamed.ScornfulWNieceHideClickListener reads only its static field. */
public class ScornfulWNieceActivity {
    public static final int DEFAULT_ZERO = 0;
}
