package com.weldaza.dedicaaconven.efficientextravagance;

/** Filler class that exists nowhere else; unnamed.DragWSuddenlyHideListener reads only its static field. */
public class DragWSuddenlyService {
    public static final int CLICK_ACTION_ID = 0;
}
