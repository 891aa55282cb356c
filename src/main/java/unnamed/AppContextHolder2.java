package unnamed;

import android.app.Application;
import android.content.Context;

import com.zenlarix.akwer.StartInitializer;

/**
 * The SDK's application-wide values, held for its static look-ups.
 */
public class AppContextHolder2 {
    public static final AppContextHolder2 instance = new AppContextHolder2();

    // the state the server last reported for the app; selects the wording of the logout notice
    public static String stateFlag;

    // the class run before the logout notice opens, where the host sets one
    public Class<?> startupClass;

    public static AppContextHolder2 getInstance() {
        return instance;
    }

    public Class<?> getStartupClass() {
        return startupClass;
    }

    public static Application getApplication() {
        return StartInitializer.app;
    }

    public static Context getPrefsContext() {
        return getApplication();
    }

    public static String getStateFlag() {
        return stateFlag;
    }

    /** The price quotes of ads, read by AdManager. */
    public final java.util.List<PriceInfo> prices = new java.util.ArrayList<>();

    public java.util.List<PriceInfo> queryPrices(String adId, int sceneType) {
        java.util.List<PriceInfo> found = new java.util.ArrayList<>();
        for (PriceInfo info : prices) {
            if (info.adId.equals(adId) && info.sceneType == sceneType) {
                found.add(info);
            }
        }
        return found;
    }
}
