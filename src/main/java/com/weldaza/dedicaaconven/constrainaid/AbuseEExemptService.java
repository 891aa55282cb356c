package com.weldaza.dedicaaconven.constrainaid;

/** Filler class that exists nowhere else; unnamed.AbuseEExemptHideClickListener reads only its static field. */
public class AbuseEExemptService {
    public static final int defaultCode = 0;
}
