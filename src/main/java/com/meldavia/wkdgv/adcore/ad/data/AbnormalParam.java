/*
 * A mutable holder describes a set of ads by platform, position types, ad ids, an eCPM value and
 * whether bidding ads are included; callers fill it through the setters and read it back through
 * the getters. Every accessor wraps its single field read or write in a wall-clock timing check.
 * That check prints the elapsed milliseconds through AppHelpers.printLongString only when they
 * exceed a fixed threshold, so no stored or returned value depends on it.
 */
package com.meldavia.wkdgv.adcore.ad.data;

import java.util.List;

import unnamed.AppHelpers;

public class AbnormalParam {
    private String platform;
    /**
     * Integer codes for ad position types; this stays null until setAdPosTypes is called.
     */
    private List<Integer> adPosTypes;
    private List<String> adIds;
    /**
     * Primitive fields default to 0.0 and false until their setters run, so an unset eCPM reads
     * back as zero rather than null.
     */
    private double ecpm;
    private boolean includeBid;

    public List<String> getAdIds() {
        // The field is read into result before the timing branch runs, so that branch cannot
        // change what is returned.
        long time = System.currentTimeMillis();
        // The stored list itself is returned, so a caller that edits it also changes this object's
        // state.
        List<String> result =  adIds;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }

    public List<Integer> getAdPosTypes() {
        long time = System.currentTimeMillis();
        List<Integer> result =  adPosTypes;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }

    public double getEcpm() {
        long time = System.currentTimeMillis();
        double result =  ecpm;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }

    public String getPlatform() {
        long time = System.currentTimeMillis();
        String result =  platform;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }

    public boolean isIncludeBid() {
        long time = System.currentTimeMillis();
        boolean result =  includeBid;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }

    public void setAdIds(List<String> adIds) {
        long time = System.currentTimeMillis();
        // This is a plain reference assignment: later edits to the caller's list show up here, and
        // passing null clears the field.
        this.adIds = adIds;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public void setAdPosTypes(List<Integer> adPosTypes) {
        long time = System.currentTimeMillis();
        this.adPosTypes = adPosTypes;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public void setEcpm(double ecpm) {
        long time = System.currentTimeMillis();
        this.ecpm = ecpm;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public void setIncludeBid(boolean includeBid) {
        long time = System.currentTimeMillis();
        this.includeBid = includeBid;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public void setPlatform(String platform) {
        long time = System.currentTimeMillis();
        this.platform = platform;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732634L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }
}
