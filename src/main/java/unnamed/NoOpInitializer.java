package unnamed;

import android.content.Context;

/**
 * Implementation of {@link ContextInitializer} that does nothing.
 */
public class NoOpInitializer implements ContextInitializer {

    public NoOpInitializer(AppHolder2 appHolder2) {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void onAttach(Context context) {
    }

}
