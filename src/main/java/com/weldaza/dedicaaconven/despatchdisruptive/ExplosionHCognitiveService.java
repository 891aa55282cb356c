package com.weldaza.dedicaaconven.despatchdisruptive;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickExplosionService reads only its static field. */
public class ExplosionHCognitiveService {
    public static final int clickId = 0;
}
