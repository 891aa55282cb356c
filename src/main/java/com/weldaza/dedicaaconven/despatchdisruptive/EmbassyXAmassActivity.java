package com.weldaza.dedicaaconven.despatchdisruptive;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickEmbassyXAmass reads only its static field. */
public class EmbassyXAmassActivity {
    public static final int CLICK_ACTION_ID = 0;
}
