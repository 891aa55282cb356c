package com.weldaza.dedicaaconven.alterationusage;

/** Filler class that exists nowhere else; unnamed.MilkOPayrollHideClickListener reads only its static field. */
public class MilkOPayrollReceiver {
    public static final int DEFAULT_INDEX = 0;
}
