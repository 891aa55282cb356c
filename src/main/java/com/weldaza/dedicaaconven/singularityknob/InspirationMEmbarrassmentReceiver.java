package com.weldaza.dedicaaconven.singularityknob;

/** Filler class that exists nowhere else; unnamed.InspirationMEmbarrassmentHideClickListener reads only its static field. */
public class InspirationMEmbarrassmentReceiver {
    public static final int RECEIVER_INIT_MARKER = 0;
}
