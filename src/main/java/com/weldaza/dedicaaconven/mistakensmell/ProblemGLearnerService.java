package com.weldaza.dedicaaconven.mistakensmell;

/** Filler class that exists nowhere else; unnamed.ProblemGLearnerServiceHideClickListener reads only its static field. */
public class ProblemGLearnerService {
    public static final int CLICK_ACTION_ID = 0;
}
