package unnamed;

import android.content.Context;

/** The event tracker's store on this device. */
public class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
