package com.weldaza.dedicaaconven.persuasionparasite;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickPileLivelihood, unnamed.PileOLivelihoodHideClickListener read only its static fields. */
public class PileOLivelihoodActivity {
    public static final int clickId = 0;
    public static final int CLASS_INIT_MARKER = 0;
}
