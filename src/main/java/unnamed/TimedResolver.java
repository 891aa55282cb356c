/*
 * Resolves a caller's string by passing it to AndroidIdHelper.transform together with the device's
 * Android ID and a key from getKey. The context is handed to BaseConfig and is not used directly
 * here.
 */
package unnamed;

import android.content.Context;

public class TimedResolver extends BaseConfig {
    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public TimedResolver(Context context) {
        super(context);
    }

    public String resolve(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // The key is fetched through getKey on every call, so each resolve decodes it again.
        String transform = AndroidIdHelper.transform(AndroidIdHelper.getAndroidId(), getKey(), str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732628L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return transform;
    }

    /**
     * Decodes the key fresh each time instead of caching it in a field.
     */
    public String getKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732628L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return decode;
    }
}
