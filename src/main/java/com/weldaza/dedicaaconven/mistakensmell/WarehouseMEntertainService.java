package com.weldaza.dedicaaconven.mistakensmell;

/** Filler class that exists nowhere else; unnamed.HideViewClickWarehouse reads only its static field. */
public class WarehouseMEntertainService {
    public static final int unsetCode = 0;
}
