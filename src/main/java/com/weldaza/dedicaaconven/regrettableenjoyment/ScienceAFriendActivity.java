package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.HideOnClickScienceAFriend reads only its static field. */
public class ScienceAFriendActivity {
    public static final int CLICK_ACTION_ID = 0;
}
