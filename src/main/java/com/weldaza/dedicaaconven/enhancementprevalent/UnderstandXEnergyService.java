package com.weldaza.dedicaaconven.enhancementprevalent;

/** Filler class that exists nowhere else; unnamed.HideUnderstandEnergyClick reads only its static field. */
public class UnderstandXEnergyService {
    public static final int ZERO = 0;
}
