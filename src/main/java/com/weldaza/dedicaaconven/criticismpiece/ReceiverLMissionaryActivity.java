package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.HideViewClickListenerReceiverLMissionary, unnamed.MissionaryHideClickListener read only its static field. */
public class ReceiverLMissionaryActivity {
    public static final int CLICK_ACTION_ID = 0;
}
