package com.weldaza.dedicaaconven.linguisticsmanipulative;

/** Filler class that exists nowhere else; unnamed.AttackCCaptiveHideClickListener, unnamed.HideViewOnClickAttackCaptive read only its static fields. */
public class AttackCCaptiveView {
    public static final int initMarker = 0;
    public static final int clickId = 0;
}
