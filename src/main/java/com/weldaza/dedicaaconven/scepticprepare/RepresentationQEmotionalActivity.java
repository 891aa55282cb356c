package com.weldaza.dedicaaconven.scepticprepare;

/** Filler class that exists nowhere else; unnamed.EmotionalRepresentationHideListener reads only its static field. */
public class RepresentationQEmotionalActivity {
    public static final int CLICK_ACTION_ID = 0;
}
