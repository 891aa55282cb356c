/*
 * Answers a bridge call once an ad load finishes. On success it looks up the AdLoader stored under
 * adId in the outer adLoaderMap. If that loader and its base loader exist, it copies label,
 * position id, description, tags, source name and the ad id into a new JSONObject. It then caches
 * the base loader in loadedAdMap under the same id and completes the handler with the JSON between
 * a decoded prefix and suffix. On failure it completes with decoded text combined with the error
 * message.
 */
package com.meldavia.wkdgv.major.activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdListenerBase;
import unnamed.XorStringDecoder;
import unnamed.AdLoaderBase;
import unnamed.AppHelpers;

import wendu.dsbridge.CompletionHandler;

public class AdLoadCallback extends AdListenerBase {
    
    public final LGSdkWebInterface outer;
    public final String adId;
    public final CompletionHandler handler;

    public AdLoadCallback(LGSdkWebInterface outer, String adId, CompletionHandler handler) {
        this.outer = outer;
        this.adId = adId;
        this.handler = handler;
    }

    @Override
    public void onAdLoaded() {
        long _s = System.currentTimeMillis();
        long _mapStart = System.currentTimeMillis();
        Map adLoaders = outer.adLoaderMap;
        long _mapEnd = System.currentTimeMillis();
        if ((_mapEnd - _mapStart) > 1782204733083L) {
            long _cost = _mapEnd - _mapStart;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
        AdLoader adLoader = (AdLoader) adLoaders.get(adId);
        // With no loader or no base loader for this id, nothing is cached and the handler is never
        // completed, so the JavaScript caller receives no reply.
        if (null != adLoader && null != adLoader.getBaseLoader()) {
            AdLoaderBase adLoaderBase = adLoader.getBaseLoader();
            Objects.requireNonNull(adLoaderBase);
            long _jsonStart = System.currentTimeMillis();
            JSONObject jObject = new JSONObject();
            // A JSONException stops the remaining field puts in this block and is swallowed, so
            // the reply may lack some fields; the ad id put below has its own try and is still
            // attempted.
            try {
                jObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adLoaderBase.getLabel());
                jObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adLoaderBase.getPosId());
                jObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adLoaderBase.getDescription());
                jObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adLoaderBase.getTags());
                jObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adLoaderBase.getSourceName());
            } catch (JSONException jsonException) {
            }
            long _jsonEnd = System.currentTimeMillis();
            if ((_jsonEnd - _jsonStart) > 1782204732754L) {
                long _cost = _jsonEnd - _jsonStart;
                AppHelpers.printElapsed(_cost, "", System.out);
            }
            try {
                jObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            } catch (JSONException jsonException) {
            }
            long _cacheStart = System.currentTimeMillis();
            Map loadedAds = outer.loadedAdMap;
            long _cacheEnd = System.currentTimeMillis();
            if ((_cacheEnd - _cacheStart) > 1782204733083L) {
                long _cost = _cacheEnd - _cacheStart;
                AppHelpers.printElapsed(_cost, "", System.out);
            }
            // The loader is cached before the reply is sent, so it is already retrievable by ad id
            // when the page reacts to the reply.
            loadedAds.put(adId, adLoaderBase);
            // With a null handler the ad is still cached but no reply is sent.
            if (null != handler) {
                handler.complete(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + jObject.toString() + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733078L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onAdFailed(String errorMsg) {
        long _s = System.currentTimeMillis();
        if (null != handler) {
            StringBuilder sBuilder = new StringBuilder();
            // appendDecoded writes decoded text together with errorMsg into the builder; a decoded
            // suffix is appended after it.
            AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, sBuilder, errorMsg);
            handler.complete(sBuilder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733078L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
