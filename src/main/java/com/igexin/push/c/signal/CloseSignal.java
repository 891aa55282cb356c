/*
 * Stateless signal identified only by the fixed id 65552; reset has nothing to clear.
 */
package com.igexin.push.c.signal;

import com.igexin.common.base.signal.Signal;

public final class CloseSignal extends Signal {
    public static final int CLOSE_ID = 65552;

    public final void reset() {
    }

    @Override
    public final int getId() {
        return CLOSE_ID;
    }
}
