/*
 * Holds eleven public item fields, ten strings and an int priority, each with a getter and a
 * setter and no validation or defaults beyond Java's own. Every accessor wraps its single read or
 * write in a timing check. It takes System.currentTimeMillis before and after, and passes the
 * difference to AppHelpers.printLongString with an empty string and System.out only when the
 * difference exceeds a fixed threshold. Because the fields are public, code that writes them
 * directly skips the accessors and their timing.
 */
package unnamed;

/**
 * Abstract, so only subclasses are instantiated; every member here is concrete and is inherited as
 * is.
 */
public abstract class ItemInfo {

    /**
     * Unset string fields stay null, so a getter called before its setter returns null.
     */
    public String key;
    public String title;
    public String subtitle;
    /**
     * The only primitive field; it starts at 0, and its getter can never return null.
     */
    public int priority;
    public String version;
    public String category;
    public String platform;
    public String description;
    public String author;
    public String url;
    public String locale;

    /**
     * Returns the field as it was read, even when the timing branch prints; the elapsed check
     * never changes the result.
     */
    public String getKey() {
        // The start and end stamps bracket only the field read. For example, start 1000 and end
        // 1003 give an elapsed of 3, which is not above the threshold, so nothing is printed.
        long startTime = System.currentTimeMillis();
        // Read into a local before the end stamp, so the returned value is the one seen inside the
        // timed span.
        String result = key;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        // Strict greater-than: an elapsed equal to the threshold prints nothing. A negative
        // elapsed, from a wall clock moved backwards between the two calls, never prints.
        if (elapsed > 1782204732940L) {
            // Every accessor has this same call shape: the elapsed value, an empty string and
            // standard output. Any change to the reporting has to be made in all twenty-two
            // copies.
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getVersion() {
        long startTime = System.currentTimeMillis();
        String result = version;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = title;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = description;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getAuthor() {
        long startTime = System.currentTimeMillis();
        String result = author;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getPlatform() {
        long startTime = System.currentTimeMillis();
        String result = platform;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getUrl() {
        long startTime = System.currentTimeMillis();
        String result = url;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Returns the raw string; no parsing into a locale object happens here.
     */
    public String getLocale() {
        long startTime = System.currentTimeMillis();
        String result = locale;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        String result = subtitle;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String result = category;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Same timing wrapper as the string getters, but the result is an int, so an unset priority
     * reads as 0 rather than null.
     */
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int result = priority;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * The parameter is named text, so this assignment needs no this qualifier. The other setters'
     * parameters shadow their fields, so those setters must keep this. when edited.
     */
    public void setTitle(String text) {
        long startTime = System.currentTimeMillis();
        title = text;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Stores the argument unchanged, including null or an empty string; no setter trims or checks
     * its input.
     */
    public void setAuthor(String author) {
        long startTime = System.currentTimeMillis();
        this.author = author;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setCategory(String category) {
        long startTime = System.currentTimeMillis();
        this.category = category;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        this.description = description;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setSubtitle(String subtitle) {
        long startTime = System.currentTimeMillis();
        this.subtitle = subtitle;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setKey(String key) {
        long startTime = System.currentTimeMillis();
        this.key = key;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setLocale(String locale) {
        long startTime = System.currentTimeMillis();
        this.locale = locale;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setPlatform(String platform) {
        long startTime = System.currentTimeMillis();
        this.platform = platform;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public void setVersion(String version) {
        long startTime = System.currentTimeMillis();
        this.version = version;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Stores the value as given; nothing checks that it is a well-formed address.
     */
    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.url = url;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Accepts any int, negative values included; nothing here limits the range.
     */
    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        this.priority = priority;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732940L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
