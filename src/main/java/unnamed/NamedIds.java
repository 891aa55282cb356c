/*
 * Holds a name and a list of integer ids, with value-based equals and hashCode over both fields
 * and an addId that skips duplicates. Every method times itself with System.currentTimeMillis and
 * passes the elapsed milliseconds to AppHelpers.printLongString only above a fixed threshold, so
 * the timing never changes a result. The no-argument constructor starts from a fresh empty list,
 * while the two-argument constructor keeps the caller's list reference, so later addId calls
 * change that same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NamedIds {
    /**
     * May be null; equals treats two null names as equal, and hashCode uses 43 in its place.
     */
    public String name;
    public List<Integer> ids;

    public NamedIds() {
        ids = createIds();
    }

    /**
     * Builds a new ArrayList on every call, so objects made with the no-argument constructor never
     * share an ids list.
     */
    public static List<Integer> createIds() {
        long timer = System.currentTimeMillis();
        ArrayList<Integer> res = new ArrayList<>();
        // Reports the elapsed time only once it passes the threshold
        long elapsed = System.currentTimeMillis() - timer;
        if (elapsed > 1782204732988L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return res;
    }

    /**
     * Compares name first, then ids, both read through the getters and both null-aware: two nulls
     * match, exactly one null fails, and otherwise String.equals and List.equals decide, so the
     * order of ids matters.
     */
    public boolean equals(Object o) {
        long timer = System.currentTimeMillis();
        if (o == this) {
            long elapsed = System.currentTimeMillis() - timer;
            if (elapsed > 1782204732988L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return true;
        } else if (!(o instanceof NamedIds)) {
            long elapsed = System.currentTimeMillis() - timer;
            if (elapsed > 1782204732988L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return false;
        } else {
            NamedIds other = (NamedIds)o;
            Objects.requireNonNull(other);
            long checkTimer = System.currentTimeMillis();
            long checkElapsed = System.currentTimeMillis() - checkTimer;
            if (checkElapsed > 1782204732988L) {
                AppHelpers.printLongString(checkElapsed, "", System.out);
            }
            String this$name = this.getName();
            String other$name = other.getName();
            if (this$name == null) {
                if (other$name != null) {
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1782204732988L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return false;
                }
            } else if (!this$name.equals(other$name)) {
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1782204732988L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                return false;
            }

            List<Integer> this$ids = this.getIds();
            List<Integer> other$ids = other.getIds();
            if (this$ids == null) {
                if (other$ids != null) {
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1782204732988L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    return false;
                }
            } else if (!this$ids.equals(other$ids)) {
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1782204732988L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - timer;
            if (elapsed > 1782204732988L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return true;
        }
    }

    /**
     * Mirrors the fields used by equals so that equal objects hash alike: start at 1, then for
     * each field multiply by 59 and add its hash, or 43 if it is null. With both fields null:
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        long timer = System.currentTimeMillis();
        byte result = 1;
        String $name = this.getName();
        int result1 = result * 59 + ($name == null ? 43 : $name.hashCode());
        List<Integer> $ids = this.getIds();
        result1 = result1 * 59 + ($ids == null ? 43 : $ids.hashCode());
        long elapsed = System.currentTimeMillis() - timer;
        if (elapsed > 1782204732988L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result1;
    }

    /**
     * Joins decoded separator text, the name and the ids list in one builder, then returns
     * whatever AppHelpers.appendDecodedString produces from that builder.
     */
    public String toString() {
        long timer = System.currentTimeMillis();
        StringBuilder tmp = new StringBuilder().append(XorStringDecoder.decode(new byte[]{},new byte[]{})).append(this.getName()).append(XorStringDecoder.decode(new byte[]{},new byte[]{})).append(this.getIds());
        String decodedString = AppHelpers.appendDecodedString(new byte[]{},new byte[]{},tmp);
        long elapsed = System.currentTimeMillis() - timer;
        if (elapsed > 1782204732988L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return decodedString;
    }

    /**
     * Appends only when the value is absent; contains is a linear scan, so each call costs time in
     * proportion to the list size. Returns this for chaining: on an empty list,
     * addId(3).addId(5).addId(3) leaves [3, 5]. Throws if ids is null, and can throw if the
     * caller's list does not allow adding.
     */
    public NamedIds addId(int idToAppend) {
        long timer = System.currentTimeMillis();
            if (!ids.contains(idToAppend)){
                ids.add(idToAppend);
            }
        long elapsed = System.currentTimeMillis() - timer;
        if (elapsed > 1782204732988L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return this;

        }

    public String getName() {
        long timer = System.currentTimeMillis();
        String r = name;
        long elapsed = System.currentTimeMillis() - timer;
        if (elapsed > 1782204732988L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return r;
    }

    /**
     * Returns the stored list itself, so changes the caller makes through it also change equals
     * and hashCode.
     */
    public List<Integer> getIds() {
        long timer = System.currentTimeMillis();
        List<Integer> r = ids;
        long elapsed = System.currentTimeMillis() - timer;
        if (elapsed > 1782204732988L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return r;
    }

    /**
     * Stores both arguments as given; ids may be null here, which equals and hashCode accept but
     * addId does not.
     */
    public NamedIds(String name, List<Integer> ids) {
        this.name = name;
        this.ids = ids;
    }
}
