/*
 * Runnable that saves one key/value pair into the callback's prefs through BaseAdLoader.saveValue.
 * It substitutes a decoded default string whenever the given value is null or empty.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class PrefWriteTask implements Runnable {

    public final BaseAdLoader.ApiCallback listener;
    public final String key;
    public final String value;

    @Override
    public final void run() {
        BaseAdLoader.ApiCallback listener = this.listener;
        String key = this.key;
        String value = this.value;
        // Fails with NullPointerException before any write if the listener is null.
        Objects.requireNonNull(listener);
        long startTime = System.currentTimeMillis();
        // TextUtils.isEmpty treats null and "" alike, so both cases store the default instead of
        // the given value.
        BaseAdLoader.saveValue(listener.prefs, key, TextUtils.isEmpty(value) ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : value);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204731760L) AppHelpers.printLongString(elapsedTime, "", System.out);
    }

    public PrefWriteTask(BaseAdLoader.ApiCallback listener, String key, String value) {
        this.listener = listener;
        this.key = key;
        this.value = value;
    }
}
