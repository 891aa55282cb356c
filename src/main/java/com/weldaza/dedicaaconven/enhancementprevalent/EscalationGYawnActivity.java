package com.weldaza.dedicaaconven.enhancementprevalent;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickEscalationYawn reads only its static field. */
public class EscalationGYawnActivity {
    public static final int clickId = 0;
}
