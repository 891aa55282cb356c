package com.weldaza.dedicaaconven.deplorehockey;

/** Filler class that exists nowhere else; unnamed.HideOnClickFuelRConsiderate reads only its static field. */
public class FuelRConsiderateActivity {
    public static final int CLICK_ACTION_ID = 0;
}
