package com.weldaza.dedicaaconven.scepticprepare;

/** Filler class that exists nowhere else; unnamed.InspectorSPartnerHideViewClickListener reads only its static field. */
public class InspectorSPartnerActivity {
    public static final int CLICK_ACTION_ID = 0;
}
