// Stand-in for the Tencent Turing SDK's binder stub of the Bootes service: its interface token.
package com.tencent.turingfd.sdk.ams.ad;

import android.os.Binder;

public abstract class Stub extends Binder implements Bootes {
    public static final String DESCRIPTOR = "com.tencent.turingfd.sdk.ams.ad.Bootes";

    public Stub() {
        attachInterface(this, DESCRIPTOR);
    }
}
