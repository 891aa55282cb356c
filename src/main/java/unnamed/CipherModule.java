/*
 * Encrypts plain text with AndroidIdHelper, using the device's Android ID and a secret from
 * getSecretKey. Each method times its own call and passes runs longer than a fixed threshold to
 * SlowCallReporter.
 */
package unnamed;

import android.content.Context;

public class CipherModule extends BaseModule {
    
    public CipherModule(Context context) {
        super(context);
    }

    public String getSecretKey() {
        long begin = System.currentTimeMillis();
        try {
            byte[] encoded = new byte[]{};
            byte[] keyStr = new byte[]{};
            return XorStringDecoder.decode(encoded, keyStr);
        } finally {
            long elapsed = System.currentTimeMillis() - begin;
            // reports calls that exceed the time threshold
            if (elapsed > 1782204733055L) {
                SlowCallReporter.report(elapsed, "", System.out);
            }
        }
    }

    @Override
    public String encrypt(String plainText) {
        final long t0 = System.currentTimeMillis();
        try {
            // Both inputs are fetched again on every call, the ID first and then the secret, so
            // nothing carries over between encryptions.
            String socketId = AndroidIdHelper.getAndroidId();
            String secret = getSecretKey();
            return AndroidIdHelper.encryptWithKey(socketId, secret, plainText);
        } finally {
            // The difference is in milliseconds, and the finally block measures it even when
            // encryption throws.
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733055L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }
}
