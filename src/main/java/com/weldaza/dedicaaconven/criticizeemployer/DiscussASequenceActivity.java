package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickDiscussSequence reads only its static field. */
public class DiscussASequenceActivity {
    public static final int clickId = 0;
}
