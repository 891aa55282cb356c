// Stand-in for the Kuaishou ad SDK's installer: hands the downloaded package to the system installer.
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class InstallUtils {
    public static Context context;

    private InstallUtils() {
    }

    public interface InstallCallback {
        void onSuccess();

        void onError(Throwable th);
    }

    public static void install(String path, InstallCallback callback) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                throw new IllegalStateException("no package at " + path);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            callback.onSuccess();
        } catch (Throwable th) {
            callback.onError(th);
        }
    }
}
