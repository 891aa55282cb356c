/*
 * A mutable record of an ad showing that holds a status code, a timestamp, an AdConfig4 and a
 * placeholder index, with equals and hashCode defined over all four values. Each accessor and
 * value method times its own body with System.currentTimeMillis and prints the elapsed time when
 * it exceeds a fixed threshold. The placeholder index is volatile and is incremented under the
 * object's lock. The other fields are public and can be written directly, bypassing the setters.
 * Because equals and hashCode read mutable fields, changing a record held in a hash set or used as
 * a map key makes that record unfindable there.
 */
package unnamed;

import java.util.Objects;

public class AdShowRecord {
    

    public int status;
    public long timestamp;
    public AdConfig4 config;

    /**
     * Volatile so that getPlaceholderIndex sees increments made on other threads; a new record
     * starts at 0.
     */
    public volatile int placeholderIndex = 0;

    /**
     * Compares placeholderIndex, then status, then timestamp, then config, and returns false at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        if (o == this) {
            long elapsed2 = System.currentTimeMillis() - startTime;
            if (elapsed2 > 1782204732883L) {
                AppHelpers.printLongString(elapsed2, "", System.out);
            }
            return true;
        } else if (!(o instanceof AdShowRecord)) {
            long elapsed2 = System.currentTimeMillis() - startTime;
            if (elapsed2 > 1782204732883L) {
                AppHelpers.printLongString(elapsed2, "", System.out);
            }
            return false;
        } else {
            AdShowRecord showRecord = (AdShowRecord) o;
            // The instanceof check above already rejects null, so this requireNonNull does not
            // throw here.
            Objects.requireNonNull(showRecord);
            long startTime3 = System.currentTimeMillis();
            long elapsed3 = System.currentTimeMillis() - startTime3;
            if (elapsed3 > 1782204732883L) {
                AppHelpers.printLongString(elapsed3, "", System.out);
            }
            if (this.getPlaceholderIndex() != showRecord.getPlaceholderIndex()) {
                long elapsed4 = System.currentTimeMillis() - startTime;
                if (elapsed4 > 1782204732883L) {
                    AppHelpers.printLongString(elapsed4, "", System.out);
                }
                return false;
            } else if (this.getStatus() != showRecord.getStatus()) {
                long elapsed5 = System.currentTimeMillis() - startTime;
                if (elapsed5 > 1782204732883L) {
                    AppHelpers.printLongString(elapsed5, "", System.out);
                }
                return false;
            } else if (this.getTimestamp() != showRecord.getTimestamp()) {
                long elapsed6 = System.currentTimeMillis() - startTime;
                if (elapsed6 > 1782204732883L) {
                    AppHelpers.printLongString(elapsed6, "", System.out);
                }
                return false;
            } else {
                AdConfig4 currentConfig = this.getConfig();
                AdConfig4 otherConfig = showRecord.getConfig();
                // Two null configs count as equal; a null config never equals a non-null one;
                // otherwise AdConfig4.equals decides.
                if (currentConfig == null ? otherConfig == null : ((Object) currentConfig).equals(otherConfig)) {
                    long elapsed7 = System.currentTimeMillis() - startTime;
                    if (elapsed7 > 1782204732883L) {
                        AppHelpers.printLongString(elapsed7, "", System.out);
                    }
                    return true;
                } else {
                    long elapsed8 = System.currentTimeMillis() - startTime;
                    if (elapsed8 > 1782204732883L) {
                        AppHelpers.printLongString(elapsed8, "", System.out);
                    }
                    return false;
                }
            }
        }
    }

    /**
     * Mixes the same four fields that equals compares, starting from 1 and multiplying by 59 at
     * each step, so equal records get equal hashes. With index 0, status 0, timestamp 0 and a null
     * config, the steps give 59, 3481 and 205379, and the last step gives 205379 * 59 + 43 =
     * 12117404.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int prime = 59;
        int result2 = 1;
        result2 = result2 * prime + this.getPlaceholderIndex();
        result2 = result2 * prime + this.getStatus();
        long ts = this.getTimestamp();
        // Folds the 64-bit timestamp into an int by XORing its high 32 bits onto its low 32 bits,
        // the same scheme Long.hashCode uses.
        result2 = result2 * prime + (int) (ts ^ ts >>> 32);
        AdConfig4 config = this.getConfig();
        // A null config contributes the constant 43, which keeps hashCode consistent with the null
        // handling in equals.
        result2 = result2 * prime + (config == null ? 43 : ((Object) config).hashCode());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result2;
    }

    /**
     * Interleaves decoded labels with the index, status, config and timestamp in that order.
     * AppHelpers.appendDecodedString then finishes the builder and returns the resulting string.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.getPlaceholderIndex()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getStatus());
        builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getConfig()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getTimestamp());
        String result = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, builder);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Returns the stored reference itself, so callers that mutate the config also change this
     * record's equality and hash.
     */
    public AdConfig4 getConfig() {
        long startTime = System.currentTimeMillis();
        AdConfig4 result = this.config;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Stores any int without checks; like the other setters it changes what equals and hashCode
     * see.
     */
    public void setStatus(int status) {
        long startTime = System.currentTimeMillis();
        this.status = status;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public int getPlaceholderIndex() {
        long startTime = System.currentTimeMillis();
        int result = this.placeholderIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public int getStatus() {
        long startTime = System.currentTimeMillis();
        int result = this.status;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * A ++ on a volatile field is a read-modify-write that is not atomic. Synchronizing keeps
     * concurrent increments from being lost. Direct writes to the public field do not take this
     * lock. This method prints the elapsed time with System.out.println instead of AppHelpers.
     */
    public synchronized void incrementPlaceholderIndex() {
        long startTime = System.currentTimeMillis();
        placeholderIndex++;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            System.out.println(elapsed + "");
        }
    }

    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long result = this.timestamp;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public void setTimestamp(long timestamp) {
        long startTime = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setConfig(AdConfig4 config) {
        long startTime = System.currentTimeMillis();
        this.config = config;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732883L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
