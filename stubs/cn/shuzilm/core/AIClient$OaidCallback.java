// Stand-in for the Shuzilm device-id SDK's OAID callback interface (the binder stub is the project's).
package cn.shuzilm.core;

import android.os.Bundle;
import android.os.IInterface;

public interface AIClient$OaidCallback extends IInterface {
    void go(int code, Bundle bundle);
}
