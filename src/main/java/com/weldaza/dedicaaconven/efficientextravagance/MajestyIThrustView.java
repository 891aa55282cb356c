package com.weldaza.dedicaaconven.efficientextravagance;

/** Filler class that exists nowhere else; unnamed.HideClickListener12, unnamed.MajestyThrustHideClickListener read only its static field. */
public class MajestyIThrustView {
    public static final int CLICK_ACTION_ID = 0;
}
