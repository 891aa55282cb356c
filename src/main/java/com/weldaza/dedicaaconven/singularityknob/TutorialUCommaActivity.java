package com.weldaza.dedicaaconven.singularityknob;

/** Filler class that exists nowhere else; unnamed.TutorialUCommaHideClickListener reads only its static field. */
public class TutorialUCommaActivity {
    public static final int initMarker = 0;
}
