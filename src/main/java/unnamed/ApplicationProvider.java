package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class ApplicationProvider implements AppContextProvider {
    // The app's name, as the start-up sets it.
    public static String appName = "";

    public Application application;

    @Override
    public final Application getApplication() {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = this.application;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731985L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return application;
    }

    @Override
    public void setApplication(Application application) {
        long currentTimeMillis = System.currentTimeMillis();
        this.application = application;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731985L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public final Context getContext() {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = this.application;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731985L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return application;
    }
}
