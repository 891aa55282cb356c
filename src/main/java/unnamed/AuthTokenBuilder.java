/*
 * Holds an app id, placeholder index, version, user id, session key, token and click-action id as
 * public mutable fields, with accessors, value equality, a hash and a string form built over them.
 * Every method reads the clock on entry, does its one job, and then passes the elapsed
 * milliseconds to AppHelpers.reportElapsed only when they exceed a fixed constant; the timing code
 * wraps each body and does not feed into the returned value. equals and hashCode go through the
 * getters, including getTags, and cover the same fields, so equal objects get equal hashes.
 * Because the fields are public, a write that bypasses the setters also bypasses their timing.
 */
package unnamed;

import java.util.Arrays;

/**
 * There is no explicit constructor, so an instance starts with every string null and version 0
 * until the setters or direct field writes fill them in.
 */
public final class AuthTokenBuilder {

    /**
     * Backs getClickActionId and setClickActionId, and it is the last string field that equals
     * compares and hashCode mixes in.
     */
    public String CLICK_ACTION_ID;

    public String appId;
    public String placeholderIndex;
    /**
     * Being a primitive, it starts at 0, and equals compares it with != before any string, as the
     * cheapest check.
     */
    public int version;

    public String userId;
    public String sessionKey;

    public String token;

    @Override
    public boolean equals(final Object o) {
        // Start time for the elapsed check that is repeated before each return below.
        final long start = System.currentTimeMillis();
        if (o == this) {
            // Every exit hands the elapsed time to the runtime hooks once it passes the threshold.
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reading other.
        if (!(o instanceof AuthTokenBuilder)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final AuthTokenBuilder other = (AuthTokenBuilder) o;
        if (getVersion() != other.getVersion()) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final String thisAppId = getAppId();
        final String otherAppId = other.getAppId();
        // Null-safe test: two nulls count as equal, a null against a non-null does not, and
        // otherwise String.equals decides; each string field below uses the same pattern.
        if (thisAppId == null ? otherAppId != null : !thisAppId.equals(otherAppId)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final String thisPlaceholderIndex = getPlaceholderIndex();
        final String otherPlaceholderIndex = other.getPlaceholderIndex();
        if (thisPlaceholderIndex == null ? otherPlaceholderIndex != null : !thisPlaceholderIndex.equals(otherPlaceholderIndex)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final String thisUserId = getUserId();
        final String otherUserId = other.getUserId();
        if (thisUserId == null ? otherUserId != null : !thisUserId.equals(otherUserId)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final String thisSessionKey = getSessionKey();
        final String otherSessionKey = other.getSessionKey();
        if (thisSessionKey == null ? otherSessionKey != null : !thisSessionKey.equals(otherSessionKey)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final String thisToken = getToken();
        final String otherToken = other.getToken();
        if (thisToken == null ? otherToken != null : !thisToken.equals(otherToken)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final String thisClickActionId = getClickActionId();
        final String otherClickActionId = other.getClickActionId();
        if (thisClickActionId == null ? otherClickActionId != null : !thisClickActionId.equals(otherClickActionId)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        // getTags returns null for both objects and Arrays.deepEquals(null, null) is true, so this
        // check passes for any two instances.
        final String[] thisTags = getTags();
        final String[] otherTags = other.getTags();
        if (!Arrays.deepEquals(thisTags, otherTags)) {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731927L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731927L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return true;
    }

    @Override
    public int hashCode() {
        final long start = System.currentTimeMillis();
        // Seeds the hash with version plus 59, and each later field multiplies the running total
        // by 59 and adds the field's hash, or 43 for null. For version 1 with every string null: 1
        // + 59 = 60, then 60 * 59 + 43 = 3583, then 3583 * 59 + 43 = 211440, and the next few
        // steps pass the int range and wrap without error.
        int result = getVersion() + 59;
        final String thisAppId = getAppId();
        result = result * 59 + (thisAppId == null ? 43 : thisAppId.hashCode());
        final String thisPlaceholderIndex = getPlaceholderIndex();
        result = result * 59 + (thisPlaceholderIndex == null ? 43 : thisPlaceholderIndex.hashCode());
        final String thisUserId = getUserId();
        result = result * 59 + (thisUserId == null ? 43 : thisUserId.hashCode());
        final String thisSessionKey = getSessionKey();
        result = result * 59 + (thisSessionKey == null ? 43 : thisSessionKey.hashCode());
        final String thisToken = getToken();
        result = result * 59 + (thisToken == null ? 43 : thisToken.hashCode());
        final String thisClickActionId = getClickActionId();
        result = result * 59 + (thisClickActionId == null ? 43 : thisClickActionId.hashCode());
        // getTags is null, and Arrays.deepHashCode(null) is 0, so this step only multiplies the
        // total by 59.
        result = result * 59 + Arrays.deepHashCode(getTags());
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731927L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public String toString() {
        final long start = System.currentTimeMillis();
        // Puts a decoded label before each field value, in the order appId, version,
        // placeholderIndex, userId, sessionKey, token, clickActionId and then the tags, which
        // Arrays.deepToString renders as the text null for a null array.
        final StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getAppId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPlaceholderIndex())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getUserId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getSessionKey())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getToken())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getClickActionId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(Arrays.deepToString(getTags()));
        // The returned text is whatever AppHelpers.appendDecoded builds from the two byte arrays
        // and this builder, not builder.toString() taken directly.
        final String result = AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder);
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731927L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }

    public String getSessionKey() {
        final long start = System.currentTimeMillis();
        // Each getter copies the field into a local at entry, so the value returned is the one
        // read before the timing step.
        final String value = sessionKey;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public int getVersion() {
        final long start = System.currentTimeMillis();
        final int value = version;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public String getClickActionId() {
        final long start = System.currentTimeMillis();
        final String value = CLICK_ACTION_ID;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    /**
     * Setters store the argument as given, null included, with no check, and all later equals,
     * hashCode and toString calls see the new value.
     */
    public void setUserId(final String userId) {
        final long start = System.currentTimeMillis();
        this.userId = userId;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public String getToken() {
        final long start = System.currentTimeMillis();
        final String value = token;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public String getAppId() {
        final long start = System.currentTimeMillis();
        final String value = appId;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public void setClickActionId(final String clickActionId) {
        final long start = System.currentTimeMillis();
        // Writes the upper-case field that getClickActionId reads.
        this.CLICK_ACTION_ID = clickActionId;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public String getUserId() {
        final long start = System.currentTimeMillis();
        final String value = userId;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    // No tags are kept, so this always yields null.
    public String[] getTags() {
        final long start = System.currentTimeMillis();
        // The two clock reads happen back to back, so the elapsed value here spans no work.
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return null;
    }

    public void setToken(final String token) {
        final long start = System.currentTimeMillis();
        this.token = token;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Any int is accepted, and version takes part in equals, hashCode and toString just as the
     * string fields do.
     */
    public void setVersion(final int version) {
        final long start = System.currentTimeMillis();
        this.version = version;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public void setAppId(final String appId) {
        final long start = System.currentTimeMillis();
        this.appId = appId;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public void setSessionKey(final String sessionKey) {
        final long start = System.currentTimeMillis();
        this.sessionKey = sessionKey;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public String getPlaceholderIndex() {
        final long start = System.currentTimeMillis();
        final String value = placeholderIndex;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public void setPlaceholderIndex(final String placeholderIndex) {
        final long start = System.currentTimeMillis();
        this.placeholderIndex = placeholderIndex;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731926L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }
}
