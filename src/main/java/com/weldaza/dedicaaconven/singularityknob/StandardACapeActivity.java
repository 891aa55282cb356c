package com.weldaza.dedicaaconven.singularityknob;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener21, unnamed.HideViewStandardACapeListener read only its static field. */
public class StandardACapeActivity {
    public static final int CLICK_ACTION_ID = 0;
}
