package unnamed;

public interface AdLifecycleMarker extends AdRegistry {

    static boolean begin() {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    // Evaluated once when the interface is initialized
    boolean begun = begin();
}
