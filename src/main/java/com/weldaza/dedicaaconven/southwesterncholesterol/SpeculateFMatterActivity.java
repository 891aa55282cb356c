package com.weldaza.dedicaaconven.southwesterncholesterol;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener284 reads only its static field. */
public class SpeculateFMatterActivity {
    public static final int CLICK_ACTION_ID = 0;
}
