/*
 * Plain data holder with a getter and setter for a config source string, a hit flag and a
 * HitConfigDTO; every field stays null until set.
 */
package com.ixdevan.xgwlq.bean;

public class AdCloseConfigBean {

    private String configSource;
    /**
     * Boxed Boolean, so hit can be null as well as true or false.
     */
    private Boolean hit;
    private HitConfigDTO hitConfig;

    public String getConfigSource() {
        return configSource;
    }

    public Boolean getHit() {
        return hit;
    }

    public HitConfigDTO getHitConfig() {
        return hitConfig;
    }

    public void setConfigSource(String configSource) {
        this.configSource = configSource;
    }

    public void setHit(Boolean hit) {
        this.hit = hit;
    }

    public void setHitConfig(HitConfigDTO hitConfig) {
        this.hitConfig = hitConfig;
    }
}
