/*
 * Serves as the base for decoders whose subclass picks one number per input. decode wraps the
 * input string in a TextHolder and sets its placeholderIndex to what measure returns. getSettings
 * reads the settings from the config holder in BiddingCache, which subclasses use to choose that
 * number.
 */
package unnamed;

public abstract class TimedDecoder implements Decoder {

    public TimedDecoder(DecoderHub.HubConfig hubConfig) {
    }
    /**
     * 返回当前配置中的设置
     *
     * @return 设置，没有时为 null
     */
    public AdConfigHolder.Settings getSettings() {
        long start = System.currentTimeMillis();
        AdConfigHolder.Settings settings = null;
        // With no config holder in BiddingCache, settings stays null and callers must fall back to
        // their own default.
        AdConfigHolder configHolder = BiddingCache.getConfigHolder();
        if (configHolder != null) {
            settings = configHolder.settings;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732915L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return settings;
    }

    public DecodeResult decode(String str) {
        long start = System.currentTimeMillis();
        BaseDecodeResult result = new TextHolder(str);
        // measure is the subclass hook; its result is stored unchanged as the result's placeholder
        // index.
        int index = measure(str);
        long assignStart = System.currentTimeMillis();
        long fieldStart = System.currentTimeMillis();
        result.placeholderIndex = index;
        long fieldElapsed = System.currentTimeMillis() - fieldStart;
        if (fieldElapsed > 1782204732914L) {
            AppHelpers.printLongString(fieldElapsed, "", System.out);
        }
        long assignElapsed = System.currentTimeMillis() - assignStart;
        if (assignElapsed > 1782204732916L) {
            AppHelpers.printLongString(assignElapsed, "", System.out);
        }
        StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
        StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
        // The total elapsed time since the start of decode is printed only when it exceeds a fixed
        // threshold.
        long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, start);
        if (elapsed > 1782204732915L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

}
