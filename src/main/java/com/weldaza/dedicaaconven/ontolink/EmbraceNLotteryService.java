package com.weldaza.dedicaaconven.ontolink;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickEmbraceNLottery reads only its static field. */
public class EmbraceNLotteryService {
    public static final int CLICK_ACTION_ID = 0;
}
