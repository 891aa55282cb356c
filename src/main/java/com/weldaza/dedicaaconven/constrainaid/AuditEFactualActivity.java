package com.weldaza.dedicaaconven.constrainaid;

/** Filler class that exists nowhere else; unnamed.AuditEFactualHideClickListener, unnamed.AuditFactualHideClickListener read only its static field. */
public class AuditEFactualActivity {
    public static final int CLICK_ACTION_ID = 0;
}
