/*
 * Holds a last-request timestamp, starting at zero, and a preferences wrapper opened on the prefs
 * context under a name decoded from two byte arrays each time an instance is created.
 */
package unnamed;

import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;

public class AdPrefs {

    public long lastRequestTime = 0;

    public final SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder2.getPrefsContext(),
            XorStringDecoder.decode(
                    new byte[]{-14, -125, 54, -114, -125, 67, -107, 126, -36, -123, -127, -121, -6, -118, 9, 92,
                            58, -57, -127, -119, 61, 59, -46, -89, 124, -27, -80, 21, 107, 106, -40, 89},
                    new byte[]{-101, 4}));
}
