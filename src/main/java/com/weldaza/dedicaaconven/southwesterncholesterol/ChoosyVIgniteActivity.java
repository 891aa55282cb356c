package com.weldaza.dedicaaconven.southwesterncholesterol;

/** Filler class that exists nowhere else; unnamed.HideOnClickChoosyVIgnite reads only its static field. */
public class ChoosyVIgniteActivity {
    public static final int CLICK_ACTION_ID = 0;
}
