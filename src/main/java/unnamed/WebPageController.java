package unnamed;

/** What the page of the SDK web container may ask of the screen that shows it. */
public interface WebPageController {
    /** Closes the screen. */
    void close();

    /** Takes away the layer over the page. */
    void dismiss();

    /** Loads the screen's address anew. */
    void fetch();

    /** The page tells it is alive: the screen takes its title and navigation from it. */
    void ping();

    /** Reloads the page shown now. */
    void refresh();

    /** Keeps the screen on while the page is shown, or no longer. */
    void setFlag(boolean flag);
}
