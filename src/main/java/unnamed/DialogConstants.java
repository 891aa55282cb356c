package unnamed;

public final class DialogConstants {
    /** Read by BackKeyListener before it handles a key. */
    public static final int CLICK_ACTION_ID = 0;
}
