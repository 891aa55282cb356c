package com.weldaza.dedicaaconven.despatchdisruptive;

/** Filler class that exists nowhere else; unnamed.HideMarchJargonClick, unnamed.HideViewClickListener219, unnamed.MarchJargonHideListener read only its static field. */
public class MarchAJargonActivity {
    public static final int CLICK_ACTION_ID = 0;
}
