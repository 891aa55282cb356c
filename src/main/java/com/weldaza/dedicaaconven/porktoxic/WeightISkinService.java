package com.weldaza.dedicaaconven.porktoxic;

/** Filler class that exists nowhere else; unnamed.HideOnClickWeightISkin reads only its static field. */
public class WeightISkinService {
    public static final int DEFAULT_VALUE = 0;
}
