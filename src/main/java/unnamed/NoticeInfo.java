package unnamed;

/** A notice waiting to be shown on a screen. */
public class NoticeInfo {
    public String title;
    public String message;
}
