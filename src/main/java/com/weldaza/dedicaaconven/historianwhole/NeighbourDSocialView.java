package com.weldaza.dedicaaconven.historianwhole;

/** Filler class that exists nowhere else; unnamed.LampHideOnClick reads only its static field. */
public class NeighbourDSocialView {
    public static final int CLICK_ACTION_ID = 0;
}
