package com.weldaza.dedicaaconven.eachslightly;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener103 reads only its static field. */
public class TournamentEBrotherActivity {
    public static final int CLICK_ACTION_ID = 0;
}
