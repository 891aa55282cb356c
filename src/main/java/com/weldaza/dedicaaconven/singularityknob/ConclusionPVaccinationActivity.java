package com.weldaza.dedicaaconven.singularityknob;

/** Filler class that exists nowhere else; unnamed.HideOnClickConclusion reads only its static field. */
public class ConclusionPVaccinationActivity {
    public static final int stateFlags = 0;
}
