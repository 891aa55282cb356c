package com.weldaza.dedicaaconven.trillionboss;

/** Filler class that exists nowhere else; unnamed.HideViewClickListenerContainerGAssessment reads only its static field. */
public class ContainerGAssessmentReceiver {
    public static final int placeholderIndex = 0;
}
