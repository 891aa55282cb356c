package com.weldaza.dedicaaconven.grammedistill;

/** Filler class that exists nowhere else; unnamed.HideStarveFavouriteClick reads only its static field. */
public class StarveFFavouriteActivity {
    public static final int CLICK_ACTION_ID = 0;
}
