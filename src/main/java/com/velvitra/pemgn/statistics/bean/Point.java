package com.velvitra.pemgn.statistics.bean;

import org.json.JSONObject;

/** An analytics event kept until the SDK takes it: its name and properties. */
public class Point {
    private final String event;
    private final JSONObject js;

    public Point(String event, JSONObject js) {
        this.event = event;
        this.js = js;
    }

    public String getEvent() {
        return event;
    }

    public JSONObject getJs() {
        return js;
    }
}
