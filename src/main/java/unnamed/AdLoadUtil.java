/*
 * Two static helpers take a primary ad loader and one or more alternative loaders, pick a non-null
 * alternative, and act on the primary depending on whether it reports ready. Each helper reads the
 * system clock at its start and end, and prints the elapsed milliseconds through AppHelpers only
 * when they exceed a fixed constant.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdLoadUtil {
    public static final String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void loadAdIfReady(AdLoader adLoader, AdLoader adLoader2) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // When no second loader is given, the primary becomes its own backup, so applyBackupLoader
        // is never passed null from this method.
        if (adLoader2 == null) {
            adLoader2 = adLoader;
        }
        // The primary must be non-null, because isReady is called on it without a check. When it
        // is not ready, neither loader is changed.
        if (adLoader.isReady()) {
            adLoader.applyBackupLoader(adLoader2);
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The elapsed time is the difference of two wall-clock readings, so it is normally a few
        // milliseconds and stays below the constant.
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1782204732864L) {
            AppHelpers.printLongString(jCurrentTimeMillis2, "", System.out);
        }
    }

    public static void loadAdWithFallback(AdLoader adLoader, AdLoader adLoader2, AdLoader adLoader3) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The third loader wins whenever it is non-null. Otherwise the second is used, and that
        // can still be null, in which case setFallback receives null.
        AdLoader adLoader4 = adLoader3 != null ? adLoader3 : adLoader2;
        if (adLoader.isReady()) {
            adLoader.setFallback(adLoader4);
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            adLoader.getRecord().markShown();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            adLoader.notifyLoaded();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            adLoader.finishLoad();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // The not-ready branch runs the same markShown, notifyLoaded and finishLoad sequence
            // in the same order as the ready branch. The only difference is that no fallback is
            // set here.
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            adLoader.getRecord().markShown();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            adLoader.notifyLoaded();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            adLoader.finishLoad();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1782204732864L) {
            AppHelpers.printLongString(jCurrentTimeMillis2, "", System.out);
        }
    }
}
