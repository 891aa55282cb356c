/*
 * Holds the string it was built with and returns it from getText. getText times itself and prints
 * the elapsed time only when it exceeds a fixed constant, which never changes the returned text.
 */
package unnamed;

public class TextHolder extends BaseTextSource {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String getText() {
        long ts = System.currentTimeMillis();
        String ret = text;
        long took = System.currentTimeMillis() - ts;
        if (took > 1782204732916L) {
            AppHelpers.printLongString(took, "", System.out);
        }
        return ret;
    }
}
