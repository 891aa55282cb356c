package unnamed;

/** One ad source (ad platform) that positions load their ads from. */
public class AdConfig3 {
    public String adPlatform;

    public AdConfig3(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdPlatform() {
        return adPlatform;
    }
}
