package com.weldaza.dedicaaconven.cabinstern;

/** Filler class that exists nowhere else; unnamed.DiminishRCoffeeHideViewClickListener reads only its static field. */
public class DiminishRCoffeeActivity {
    public static final int CLICK_ACTION_ID = 0;
}
