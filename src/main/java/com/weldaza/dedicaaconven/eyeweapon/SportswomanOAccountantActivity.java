package com.weldaza.dedicaaconven.eyeweapon;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener15 reads only its static field. */
public class SportswomanOAccountantActivity {
    public static final int CLICK_ACTION_ID = 0;
}
