package com.weldaza.dedicaaconven.chessstitch;

/** Filler class that exists nowhere else; unnamed.AssortmentViewHideClickListener reads only its static field. */
public class AssortmentXAssessmentService {
    public static final int CLICK_ACTION_ID = 0;
}
