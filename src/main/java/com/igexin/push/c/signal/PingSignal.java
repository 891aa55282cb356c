/*
 * Stateless signal identified only by the fixed id 65545; reset has nothing to clear.
 */
package com.igexin.push.c.signal;

import com.igexin.common.base.signal.Signal;

public final class PingSignal extends Signal {
    public final void reset() {
    }

    @Override
    public final int getId() {
        return PING_ID;
    }

    public static final int PING_ID = 65545;
}
