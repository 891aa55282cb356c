package com.weldaza.dedicaaconven.eachslightly;

/** Filler class that exists nowhere else; unnamed.HierarchicalHideClickListener, unnamed.HierarchicalHideListener read only its static field. */
public class HerselfEHierarchicalActivity {
    public static final int CLICK_ACTION_ID = 0;
}
