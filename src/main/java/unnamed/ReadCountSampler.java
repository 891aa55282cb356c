/*
 * Supplies the read count from the current settings as the value that TimedDecoder.decode stores
 * on each result, and uses 1 when no settings exist.
 */
package unnamed;

public final class ReadCountSampler extends TimedDecoder {
    public ReadCountSampler(DecoderHub.HubConfig hubConfig) {
        super(null);
    }

    @Override
    public int measure(String text) {
        long startTime = System.currentTimeMillis();
        int i = getSettings() != null ? getSettings().readCount : 1;
        long dur = System.currentTimeMillis() - startTime;
        if (dur > 1782204732914L) {
            AppHelpers.printLongString(dur, "", System.out);
        }
        return i;
    }
}
