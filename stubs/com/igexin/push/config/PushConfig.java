// Stand-in for the Getui push SDK's settings: the size from which a packet is flagged big.
package com.igexin.push.config;

public final class PushConfig {
    public static int bigPacketThreshold = 1024;

    private PushConfig() {
    }
}
