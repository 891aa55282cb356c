package com.weldaza.dedicaaconven.singularityknob;

/** Filler class that exists nowhere else; unnamed.HideClickListener17 reads only its static field. */
public class CutMSubscriptionActivity {
    public static final int CLICK_ACTION_ID = 0;
}
