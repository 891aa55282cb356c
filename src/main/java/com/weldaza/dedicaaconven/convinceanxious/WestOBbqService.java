package com.weldaza.dedicaaconven.convinceanxious;

/** Filler class that exists nowhere else; unnamed.HideOnClickWestOBbq reads only its static field. */
public class WestOBbqService {
    public static final int CLICK_ACTION_ID = 0;
}
