package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Provides access to an application context.
 */
public interface AppContextProvider {

    Application getApplication();

    void setApplication(Application app);

    Context getContext();
}
