package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.HideViewClickListenerRarityBReminder, unnamed.RarityBReminderHideClickListener read only its static fields. */
public class RarityBReminderActivity {
    public static final int CLICK_ACTION_ID = 0;
    public static final int initMarker = 0;
}
