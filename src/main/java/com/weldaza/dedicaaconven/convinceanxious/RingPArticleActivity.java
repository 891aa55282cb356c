package com.weldaza.dedicaaconven.convinceanxious;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener072 reads only its static field. */
public class RingPArticleActivity {
    public static final int CLICK_ACTION_ID = 0;
}
