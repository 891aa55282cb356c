/*
 * Holds two lists, ad type numbers and ad network names, set and read as is; unset lists are null.
 */
package com.ixdevan.xgwlq.bean;

import java.util.List;

public class HitConfigDTO {

    private List<Integer> adTypes;
    private List<String> adNetworks;

    public List<Integer> getAdTypes() {
        return adTypes;
    }

    public List<String> getAdNetworks() {
        return adNetworks;
    }

    public void setAdTypes(List<Integer> adTypes) {
        this.adTypes = adTypes;
    }

    public void setAdNetworks(List<String> adNetworks) {
        this.adNetworks = adNetworks;
    }
}
