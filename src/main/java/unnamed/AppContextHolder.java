/*
 * Holds the process-wide Application and two flags in static fields. init sets them and getContext
 * reads them. getContext throws IllegalStateException until init has stored an Application, so
 * init must run first. On API 30 or later, when the app also targets 30 or later and lacks
 * all-files access, init moves the shared paths in PathConfig.DirPaths under the app's Documents
 * directory. dataPath is built from rootPath, and cachePath and tempPath are built from dataPath,
 * so those assignments must keep their order.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

public class AppContextHolder {
    /**
     * Null until init runs, and getContext depends on it being set.
     */
    public static Application application;
    /**
     * Copied directly from the second argument of init.
     */
    public static boolean debugMode;
    /**
     * Written only by init, from ConfigFlags.isStorageAllowed() at that moment.
     */
    public static boolean storageAllowed;

    /**
     * Returns the Application's application context rather than the Application object. It throws
     * IllegalStateException when init has not stored one yet.
     */
    public static Context getContext() {
        long startTime = System.currentTimeMillis();
        Application app = application;
        if (app == null) {
            IllegalStateException exception = new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204731920L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            throw exception;
        }
        Context applicationContext = app.getApplicationContext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731920L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

        return applicationContext;
    }

    public static void init(Application context, boolean isRelease) {
        long startTime = System.currentTimeMillis();
        application = context;
        storageAllowed = ConfigFlags.isStorageAllowed();
        AppContextHolder.debugMode = isRelease;
        String previousRootPath = PathConfig.DirPaths.rootPath;

        long start = System.currentTimeMillis();
        // Without all-files access on Android 11+, paths move into the app's Documents directory
        if(context.getApplicationInfo().targetSdkVersion >= 30) {
            // The runtime check is needed as well as the target check, because
            // Environment.isExternalStorageManager only exists from API 30.
            if(Build.VERSION.SDK_INT >= 30) {
                if(!Environment.isExternalStorageManager()) {
                    PathConfig.DirPaths.rootPath = DirectoryProvider.getDirectory(context, "Documents").getAbsolutePath();
                    StringBuilder mDataPathBuilder = new StringBuilder();
                    // Built from the rootPath just assigned, plus a separator and the suffix added
                    // by appendDecodedToString, so it must follow the rootPath assignment.
                    PathConfig.DirPaths.dataPath = AppHelpers.appendDecodedToString(new byte[]{}, new byte[]{},
                            mDataPathBuilder.append(PathConfig.DirPaths.rootPath).append(PathConfig.separator));
                    StringBuilder mCachePathBuilder = new StringBuilder();
                    // cachePath and tempPath both extend the new dataPath. tempPath also ends with
                    // the package suffix from AppContext.
                    PathConfig.DirPaths.cachePath = AppHelpers.appendDecodedToString(new byte[]{}, new byte[]{},
                            mCachePathBuilder.append(PathConfig.DirPaths.dataPath).append(PathConfig.separator));
                    StringBuilder mTempPathBuilder = new StringBuilder();
                    PathConfig.DirPaths.tempPath = AppHelpers.appendDecodedToString(new byte[]{}, new byte[]{},
                            mTempPathBuilder.append(PathConfig.DirPaths.dataPath).append(PathConfig.separator).append(AppContext.getPackageSuffix()));
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        long end = System.currentTimeMillis();
        long duration = end - start;
        if(duration > 1782204731930L) {
            AppHelpers.printLongString(duration, "", System.out);
        }
        long totalEnd = System.currentTimeMillis();
        long totalDuration = totalEnd - startTime;
        if(totalDuration > 1782204731920L) {
            AppHelpers.printLongString(totalDuration, "", System.out);
        }
    }
}
