/*
 * Answers a bridge call with the result of a permission request. On grant it writes 1 under a
 * decoded key into the caller's JSON and completes the handler with it. On denial it writes -1
 * plus a decoded message under another decoded key before completing.
 */
package com.meldavia.wkdgv.major.activity;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.XorStringDecoder;
import unnamed.PermissionCallback2;
import unnamed.AppHelpers;

import wendu.dsbridge.CompletionHandler;

public class PermissionGrantCallback implements PermissionCallback2 {
    public final JSONObject json;
    public final CompletionHandler handler;

    public PermissionGrantCallback(LGSdkWebInterface outer, JSONObject json, CompletionHandler handler) {
        // The JSON is kept by reference and mutated in the callbacks, so the caller's own object
        // gains the status fields.
        this.json = json;
        this.handler = handler;
    }

    @Override
    public void onGranted() {
        long _s = System.currentTimeMillis();
        try {
            // If put throws, the handler is never completed and the exception is only printed,
            // leaving the JavaScript call without a reply.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            handler.complete(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733075L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onDenied() {
        long _s = System.currentTimeMillis();
        try {
            // -1 marks denial, as opposed to 1 for a grant, and is followed by a decoded message
            // under a second key.
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.complete(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733075L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
