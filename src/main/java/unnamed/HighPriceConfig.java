/*
 * Serializable settings for high-price ad display. Each platform entry holds a list of ad position
 * ids, and each id is paired with an integer threshold. The setters fill them in, and the getters
 * return the stored lists as they are.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class HighPriceConfig implements Serializable {

    /**
     * Null until the setter is called.
     */
    private List<PlatformConfig> highPriceShowConfigDto;

    public List<PlatformConfig> getHighPriceShowConfigDto() {
        return highPriceShowConfigDto;
    }

    public void setHighPriceShowConfigDto(List<PlatformConfig> highPriceShowConfigDto) {
        this.highPriceShowConfigDto = highPriceShowConfigDto;
    }


    /**
     * Groups the thresholds of one ad platform; the platform string identifies which platform the
     * list applies to.
     */
    public static class PlatformConfig implements Serializable {
        private String platform;

        private List<AdPosThreshold> adPosIdAndAdPosThresholds;

        public List<AdPosThreshold> getAdPosIdAndAdPosThresholds() {
            return adPosIdAndAdPosThresholds;
        }

        public String getPlatform() {
            return platform;
        }

        public void setAdPosIdAndAdPosThresholds(List<AdPosThreshold> adPosIdAndAdPosThresholds) {
            this.adPosIdAndAdPosThresholds = adPosIdAndAdPosThresholds;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }


    }

    /**
     * One ad position id with its threshold; the threshold is 0 until it is set.
     */
    public static class AdPosThreshold implements Serializable {
        private String adPosId;
        private int adPosThreshold;

        public String getAdPosId() {
            return adPosId;
        }

        public int getAdPosThreshold() {
            return adPosThreshold;
        }

        public void setAdPosId(String adPosId) {
            this.adPosId = adPosId;
        }

        public void setAdPosThreshold(int adPosThreshold) {
            this.adPosThreshold = adPosThreshold;
        }


    }
}
