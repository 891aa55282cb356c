package com.weldaza.dedicaaconven.ontolink;

/** Filler class that exists nowhere else; unnamed.TroopFAttachmentHideClickListener, unnamed.TroopFAttachmentHideClickListener2 read only its static fields. */
public class TroopFAttachmentView {
    public static final int initMarker = 0;
    public static final int baseCount = 0;
}
