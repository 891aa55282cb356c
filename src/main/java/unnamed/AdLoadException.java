/*
 * Checked exception that carries only a message string and passes it unchanged to Exception.
 */
package unnamed;

public class AdLoadException extends Exception {
    public AdLoadException(String str) {
        super(str);
    }
}
