package unnamed;

import android.content.Context;

/** Counts of the events waiting to be sent and of those sent. */
public interface CountService extends AppContextProvider {
    int getPendingCount(Context context);

    int getSentCount(Context context);
}
