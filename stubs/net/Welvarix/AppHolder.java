// Stand-in for the mobsec SDK's holder of the host application's context.
package net.Welvarix;

import android.content.Context;

public final class AppHolder {
    public static final AppHolder instance = new AppHolder();

    public Context context;
}
