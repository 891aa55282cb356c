package com.weldaza.dedicaaconven.eyeweapon;

/** Filler class that exists nowhere else; unnamed.HideOnClickDepartmentNBumper reads only its static field. */
public class DepartmentNBumperReceiver {
    public static final int placeholderIndex = 0;
}
