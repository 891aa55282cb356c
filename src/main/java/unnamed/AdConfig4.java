package unnamed;

/** Names the ad position an ad controller loads for. */
public class AdConfig4 {
    public final String id;

    public AdConfig4(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
