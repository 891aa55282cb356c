package com.weldaza.dedicaaconven.accordinglyphysiological;

/** Filler class that exists nowhere else; unnamed.HideOnClickRigidActivity reads only its static field. */
public class RigidTRejoicingActivity {
    public static final int defaultCode = 0;
}
