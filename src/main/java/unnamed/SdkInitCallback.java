/*
 * Receives TTAdSdk initialization results and forwards them to owner.notifyInit along with the
 * stored start callback. fail reports false with a message formatted from the error code and text.
 * success first marks the owner initialized, then reports true with no message. Both methods time
 * the notification and the whole call, logging each through APPDedupDao above fixed thresholds.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Locale;

public class SdkInitCallback implements TTAdSdk.Callback {
        public final TTAdConfig owner;
        public final AdConfig3.SdkStartCallback callback;

        public SdkInitCallback(TTAdConfig owner, AdConfig3.SdkStartCallback sdkStartCallback) {
            this.owner = owner;
            this.callback = sdkStartCallback;
        }

        public void fail(int i, String str) {
            long startTime = System.currentTimeMillis();
            // The format pattern is decoded and applied with Locale.CHINA, taking the error code
            // first and the error text second.
            String format = String.format(Locale.CHINA, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(i), str});
            AdConfigBase config = this.owner;
            AdConfig3.SdkStartCallback sdkStartCallback = this.callback;
            long notifyStart = System.currentTimeMillis();
            config.notifyInit(false, format, sdkStartCallback);
            long notifyElapsed = System.currentTimeMillis() - notifyStart;
            if (notifyElapsed > 1782204731758L) {
                APPDedupDao.logElapsed(notifyElapsed, "", System.out);
            }
            long totalElapsed = System.currentTimeMillis() - startTime;
            if (totalElapsed > 1782204731756L) {
                APPDedupDao.logElapsed(totalElapsed, "", System.out);
            }
        }

        public void success() {
            long startTime = System.currentTimeMillis();
            ((AdConfig3) this.owner).markInitialized();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AdConfigBase config = this.owner;
            AdConfig3.SdkStartCallback sdkStartCallback = this.callback;
            long notifyStart = System.currentTimeMillis();
            config.notifyInit(true, null, sdkStartCallback);
            long notifyElapsed = System.currentTimeMillis() - notifyStart;
            if (notifyElapsed > 1782204731758L) {
                APPDedupDao.logElapsed(notifyElapsed, "", System.out);
            }
            long totalElapsed = System.currentTimeMillis() - startTime;
            if (totalElapsed > 1782204731755L) {
                APPDedupDao.logElapsed(totalElapsed, "", System.out);
            }
        }
    }
