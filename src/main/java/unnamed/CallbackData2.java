package unnamed;

/** The server's answer about the account's state, as the SDK keeps it. */
public class CallbackData2 {
    public int code;
    public boolean appUnusable;
    public String statusMessage;
    public String statusDetail;
    public boolean loginRequired;
    public boolean queueEnabled;
    public Long ttl;
}
