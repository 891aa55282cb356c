package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.HideViewClickOreW reads only its static field. */
public class OreWConsultationActivity {
    public static final int CLICK_ACTION_ID = 0;
}
