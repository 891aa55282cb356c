package com.weldaza.dedicaaconven.mistakensmell;

/** Filler class that exists nowhere else; unnamed.HideOnClickGeographyView reads only its static field. */
public class GeographyVFabricView {
    public static final int defaultCode = 0;
}
