package unnamed;

/** A loaded ad as the pages report it: its source, its title and what it pays. */
public class AdInfo2 {
    public String sourceId;
    public String sourceName;
    public String title;
    public double ecpm;

    public AdInfo2(String sourceId, String sourceName, String title, double ecpm) {
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.title = title;
        this.ecpm = ecpm;
    }
}
