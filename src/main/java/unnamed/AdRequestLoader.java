/*
 * Builds a load key for an ad position, then prepares the inherited loader, timing both phases.
 * loadAdWithTiming joins decoded text pieces with baseKey, positionTag and unitCode, and stores
 * the result through setLoadKey before it calls prepare. Elapsed milliseconds for key building and
 * for the whole method are printed only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

public class AdRequestLoader extends BaseAdLoader {
    /**
     * Every argument is passed unchanged to BaseAdLoader, and this class adds no fields of its
     * own.
     */
    public AdRequestLoader(Context context, AdConfig2 config, PositionConfigBean.PositionConfigItem item, AdCallback2 listener, AdReporter reporter, String positionTag) {
        super(context, config, item, listener, reporter, positionTag);
    }

    public void loadAdWithTiming() {
        long loadAdWithTiming__start = System.currentTimeMillis();
        long buildLoadKey__start = System.currentTimeMillis();
        // The key is built in a fixed order: decoded text, baseKey, decoded text, positionTag,
        // decoded text, unitCode, decoded text. Reordering these appends produces a different key.
        StringBuilder loadKeyBuilder = AppHelpers.decodeToBuilder(new byte[]{}, new byte[]{});
        loadKeyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadKeyBuilder.append(baseKey);
        loadKeyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadKeyBuilder.append(positionTag);

        loadKeyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadKeyBuilder.append(unitCode);
        loadKeyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // setLoadKey runs before prepare, so the key is already set when preparation starts.
        setLoadKey(loadKeyBuilder.toString());
        prepare();
        long buildLoadKey__cost = System.currentTimeMillis() - buildLoadKey__start;
        if (buildLoadKey__cost > 1782204732876L) {
            AppHelpers.printLongString(buildLoadKey__cost,  "", System.out);
        }
        
        // The results of these four decode calls are discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // AppHelpers works out the total cost from the start time instead of a direct subtraction
        // here.
        long loadAdWithTiming__cost = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, loadAdWithTiming__start);
        if (loadAdWithTiming__cost > 1782204732876L) {
            AppHelpers.printLongString(loadAdWithTiming__cost,  "", System.out);
        }
    }

}
