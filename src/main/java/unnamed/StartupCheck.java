/*
 * Initializes started from beginCheck. That method runs a byte-array decode, discards its result
 * and returns true once the decode completes.
 */
package unnamed;

public interface StartupCheck extends AppContextProvider {

    // Evaluated once when the interface is initialized.
    boolean started = beginCheck();

    static boolean beginCheck() {
        XorStringDecoder.decode(new byte[]{74, -59, 60, 97, -88, -40, -77, 40, 47, 34, 106, -63, -96, -46, -38, 9, -6, 89, -40, -91, 42, -70, 86, -73, 41, 89, 125, -5, -5, 69, -51, 37}, new byte[]{-65, -57});
        return true;
    }

}
