package unnamed;

import java.io.Serializable;

/** One own-platform ad as the reward video page shows it. */
public class AdData implements Serializable {
    public String video;
    public String appName;
    public String appDesc;
    public String adSourceSign;
    public String appIcon;
    public String bottomPicture;
    public String downloadButton;
    public String appPackageName;
    public String h5Desc;
}
