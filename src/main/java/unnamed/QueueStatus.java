package unnamed;

public final class QueueStatus {

    public static final NamedString EMPTY = new NamedString("EMPTY");

    public static final NamedString OFFER_SUCCESS = new NamedString("OFFER_SUCCESS");

    public static final NamedString OFFER_FAILED = new NamedString("OFFER_FAILED");

    public static final NamedString POLL_FAILED = new NamedString("POLL_FAILED");

    public static final NamedString ENQUEUE_FAILED = new NamedString("ENQUEUE_FAILED");

    public static final NamedString ON_CLOSE_HANDLER_INVOKED = new NamedString("ON_CLOSE_HANDLER_INVOKED");
}
