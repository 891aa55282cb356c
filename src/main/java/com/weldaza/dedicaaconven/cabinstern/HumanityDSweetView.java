package com.weldaza.dedicaaconven.cabinstern;

/** Filler class that exists nowhere else; unnamed.HumanityDSweetHideListener reads only its static field. */
public class HumanityDSweetView {
    public static final int CLICK_ACTION_ID = 0;
}
