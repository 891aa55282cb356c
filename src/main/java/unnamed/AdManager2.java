package unnamed;

import android.content.Context;

/** The SDK's one manager: holds the client its requests go through. */
public class AdManager2 {
    public static AdManager2 instance;

    public final RequestClient requestClient;

    public AdManager2(Context context) {
        requestClient = new RequestClient(context.getApplicationContext());
    }

    public static synchronized AdManager2 getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager2(context);
        }
        return instance;
    }
}
