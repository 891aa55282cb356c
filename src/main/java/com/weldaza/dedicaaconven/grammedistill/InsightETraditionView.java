package com.weldaza.dedicaaconven.grammedistill;

/** Filler class that exists nowhere else; unnamed.InsightETraditionViewClickListener reads only its static field. */
public class InsightETraditionView {
    public static final int classInitTrigger = 0;
}
