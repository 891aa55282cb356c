package com.weldaza.dedicaaconven.deplorehockey;

/** Filler class that exists nowhere else; unnamed.AtmosphericFurnitureHideListener reads only its static field. */
public class FurniturePAtmosphericActivity {
    public static final int CLICK_ACTION_ID = 0;
}
