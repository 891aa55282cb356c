package com.weldaza.dedicaaconven.alterationusage;

/** Filler class that exists nowhere else; unnamed.HideOnClickTrainMVictory reads only its static field. */
public class TrainMVictoryActivity {
    public static final int FLAG = 0;
}
