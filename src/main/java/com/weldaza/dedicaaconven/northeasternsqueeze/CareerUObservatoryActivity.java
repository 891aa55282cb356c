package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener21 reads only its static field. */
public class CareerUObservatoryActivity {
    public static final int defaultCode = 0;
}
