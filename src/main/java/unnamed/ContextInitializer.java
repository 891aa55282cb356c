package unnamed;

import android.content.Context;

/**
 * Set-up step run with the application's context: when it attaches, then when it is created.
 */
public interface ContextInitializer {
    void init(Context context);

    void onAttach(Context context);
}
