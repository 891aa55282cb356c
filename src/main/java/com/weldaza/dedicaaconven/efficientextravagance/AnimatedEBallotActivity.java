package com.weldaza.dedicaaconven.efficientextravagance;

/** Filler class that exists nowhere else; unnamed.AnimatedBallotHideClickListener reads only its static field. */
public class AnimatedEBallotActivity {
    public static final int CLICK_ACTION_ID = 0;
}
