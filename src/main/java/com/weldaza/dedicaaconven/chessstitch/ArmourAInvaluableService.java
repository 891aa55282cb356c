package com.weldaza.dedicaaconven.chessstitch;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener162 reads only its static field. */
public class ArmourAInvaluableService {
    public static final int CLICK_ACTION_ID = 0;
}
