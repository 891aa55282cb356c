package com.weldaza.dedicaaconven.grammedistill;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener144 reads only its static field. */
public class HoistKFrequencyService {
    public static final int CLICK_ACTION_ID = 0;
}
