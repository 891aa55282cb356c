package unnamed;

import android.content.Context;

/** Base of the small config readers (AdSettings, ConfigReader, TimedResolver): holds the context they were made with. */
public class BaseConfig {
    public final Context context;

    public BaseConfig(Context context) {
        this.context = context;
    }
}
