package com.weldaza.dedicaaconven.southwesterncholesterol;

/** Filler class that exists nowhere else; unnamed.HideOnClickKitchen, unnamed.HideViewOnClickListener29 read only its static fields. */
public class KitchenBCosmicReceiver {
    public static final int receiverFlags = 0;
    public static final int ZERO = 0;
}
