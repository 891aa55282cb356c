package com.weldaza.dedicaaconven.eyeweapon;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener262 reads only its static field. */
public class LotionJGenerallyReceiver {
    public static final int placeholderIndex = 0;
}
