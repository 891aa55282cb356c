package com.weldaza.dedicaaconven.deplorehockey;

/** Filler class that exists nowhere else; unnamed.HideOnClickNonethelessService reads only its static field. */
public class NonethelessNPlightService {
    public static final int defaultCode = 0;
}
