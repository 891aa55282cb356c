/*
 * A Context-bound BaseConfig whose readToken returns a decoded string; the constructor also
 * decodes a value without keeping it.
 */
package unnamed;

import android.content.Context;

public class AdSettings extends BaseConfig {

    public AdSettings(Context context) {
        super(context);
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Decodes again on every call; nothing is cached between calls.
     */
    public String readToken() {
        long nanotime = System.currentTimeMillis();
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204732616L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return decode;
    }
}
