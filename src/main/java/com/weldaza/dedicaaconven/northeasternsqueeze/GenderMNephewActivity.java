package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickGenderNephew reads only its static field. */
public class GenderMNephewActivity {
    public static final int clickId = 0;
}
