package com.weldaza.dedicaaconven.linguisticsmanipulative;

/** Filler class that exists nowhere else; unnamed.StubbornServiceHideClickListener, unnamed.StubbornServiceHideListener read only its static field. */
public class TodayVStubbornService {
    public static final int defaultCode = 0;
}
