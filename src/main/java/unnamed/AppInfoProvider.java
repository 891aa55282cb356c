/*
 * Supplies app metadata through a BaseModule: the channel id comes from AppConfig, while the app
 * name and both key constants are produced by StringDecoder.
 */
package unnamed;

import android.content.Context;

public class AppInfoProvider extends BaseModule {

    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_SECONDARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppInfoProvider(Context context) {
        super(context);
    }

    public String getChannelId() {
        return AppConfig.getChannelId();
    }

    public String getAppName() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
