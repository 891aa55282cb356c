// Stand-in for the Tencent Turing SDK's device-info parcel: the fields the service sends, as a Bundle.
package com.tencent.turingfd.sdk.ams.ad;

import android.os.Bundle;
import android.os.Parcel;

public class Codlin {
    public final Bundle data;

    public Codlin(Parcel parcel) {
        this.data = parcel.readBundle(Codlin.class.getClassLoader());
    }
}
