package com.weldaza.dedicaaconven.cabinstern;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener202 reads only its static field. */
public class CapsuleDKnowledgeableActivity {
    public static final int CLICK_ACTION_ID = 0;
}
