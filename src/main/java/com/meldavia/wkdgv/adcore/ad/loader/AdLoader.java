package com.meldavia.wkdgv.adcore.ad.loader;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.major.activity.LYContainerActivity;
import com.weldaza.dedicaaconven.R;
import com.xyz.body.ad.AdSdk;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import unnamed.AdCallback2;
import unnamed.AdConfig3;
import unnamed.AdListener2;
import unnamed.AdLoaderBase;
import unnamed.BaseAdLoader;

/**
 * Loads one ad of a position from the ad source that the position's config item names, and shows
 * it in the caller's container or, given none, on the ad container page; tells its listener and
 * its callback each step. The ad sources' own loaders extend it; as it stands it loads from the
 * in-house ad platform.
 */
public class AdLoader extends BaseAdLoader implements LifeCycleLoader {
    /** How long a loaded ad may wait to be shown. */
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    public final Context context;
    public final AdConfig3 adConfig;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public AdListener2 adListener;
    public AdCallback2 callback;
    public final String tag;
    public final String slotId;
    public final int adType;
    public final String adSource;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Dialog dialog;
    public boolean started;
    public boolean loaded;
    public boolean failed;
    public boolean shown;
    public boolean closed;
    public String errorMessage;
    public long loadedAt;
    public Double price;
    public AdSdk.Ad ad;
    public String containerKey;
    /** The loaded ad as native ad data, for a page that lays it out itself. */
    public NativeAd nativeAd;

    public AdLoader(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdListener2 adListener, AdCallback2 callback, String tag) {
        this.context = context;
        this.adConfig = adConfig;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.callback = callback;
        this.tag = tag;
        this.slotId = positionConfigItem.getAdId();
        this.adType = positionConfigItem.getAdType();
        this.adSource = adConfig != null ? adConfig.getAdPlatform() : positionConfigItem.getAdPlatform();
    }

    /** The loader of one position of the in-house ad platform, named by its ad id. */
    public static AdLoader forInHouseAd(Context context, String adId, AdListener2 adListener, AdCallback2 callback) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdPlatform(AdSdk.SOURCE);
        return new AdLoader(context, new AdConfig3(AdSdk.SOURCE), item, adListener, callback, adId);
    }

    public void loadAd(Activity activity) {
        load();
    }

    /** Asks the ad source for the ad once; a loader that failed may be asked again. */
    public void load() {
        if (started && !failed) {
            return;
        }
        started = true;
        failed = false;
        AdSdk.load(slotId, new AdSdk.LoadListener() {
            @Override
            public void onLoaded(AdSdk.Ad loadedAd) {
                ad = loadedAd;
                nativeAd = new NativeAd(loadedAd, callback);
                loadedAt = SystemClock.elapsedRealtime();
                loaded = true;
                if (price == null) {
                    price = loadedAd.ecpm;
                }
                notifyLoaded();
            }

            @Override
            public void onFailed(int code, String message) {
                failed = true;
                setErrorMessage(message);
                notifyLoadFailed(message);
            }
        });
    }

    public void notifyLoaded() {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    public void notifyLoadFailed(String message) {
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
        if (callback != null) {
            callback.onAdFailed(message);
        }
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isExpired() {
        return loaded && SystemClock.elapsedRealtime() - loadedAt > EXPIRE_MILLIS;
    }

    /** A loaded ad that is neither shown nor expired may be shown. */
    public boolean isReady() {
        return loaded && ad != null && !shown && !isExpired();
    }

    public boolean isShown() {
        return shown;
    }

    public double getPrice() {
        return price != null ? price : 0.0;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            notifyLoadFailed(isExpired() ? "ad expired" : "no ad ready");
            return;
        }
        shown = true;
        ViewGroup container = callback != null ? callback.container : null;
        if (container != null) {
            render(container);
            return;
        }
        containerKey = slotId + "@" + System.identityHashCode(this);
        LYContainerActivity.startActivity(activity, containerKey, this::render);
    }

    /** Lays the ad out in its container: its title, which may be clicked, and a close button. */
    public void render(ViewGroup container) {
        AdSdk.Ad shownAd = ad;
        if (shownAd == null) {
            return;
        }
        Context viewContext = container.getContext();
        LinearLayout layout = new LinearLayout(viewContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView title = new TextView(viewContext);
        title.setText(shownAd.title);
        title.setOnClickListener(v -> onClicked());
        TextView close = new TextView(viewContext);
        close.setText(R.string.ads_close);
        close.setOnClickListener(v -> close());
        layout.addView(title);
        layout.addView(close);
        if (containerKey != null) {
            // An ad whose container page goes away unclosed (the user left it) is closed with it
            layout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    close();
                }
            });
        }
        container.removeAllViews();
        container.addView(layout);
        if (adListener != null) {
            adListener.onAdShown();
            adListener.onAdExposed();
        }
        if (callback != null) {
            callback.onAdShown();
            callback.onAdImpression();
        }
    }

    public void onClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /** The user closed the ad: the listener hears it, and the ad's container page closes. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (adListener != null) {
            adListener.onAdClosed();
        }
        if (callback != null) {
            callback.onAdClosed();
        }
        onClosed();
    }

    @Override
    public void onClosed() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (containerKey != null) {
            WeakReference<LYContainerActivity> reference = LYContainerActivity.activityRefs.get(containerKey);
            LYContainerActivity activity = reference != null ? reference.get() : null;
            if (activity != null) {
                activity.adClosed = true;
                activity.handleAdClosed();
            }
        }
        release();
    }

    public void release() {
        ad = null;
        nativeAd = null;
        loaded = false;
    }

    public String getContainerKey() {
        return containerKey;
    }

    public AdLoaderBase<AdSdk.Ad> getBaseLoader() {
        return nativeAd;
    }

    /** The in-house ad as native ad data: its texts and media; its readiness and release are the loader's. */
    public class NativeAd extends AdLoaderBase<AdSdk.Ad> {
        public NativeAd(AdSdk.Ad ad, AdCallback2 callback) {
            super(ad, callback);
        }

        @Override
        public int getCategory() {
            return adType;
        }

        @Override
        public String getSourceName() {
            return target.source;
        }

        @Override
        public String getPosId() {
            return target.slotId;
        }

        @Override
        public String getUnitId() {
            return slotId;
        }

        @Override
        public boolean isReady() {
            return AdLoader.this.isReady();
        }

        @Override
        public String getLabel() {
            return target.title;
        }

        @Override
        public String getDescription() {
            return target.description;
        }

        @Override
        public View getView() {
            return null;
        }

        @Override
        public String getAdType() {
            return String.valueOf(adType);
        }

        @Override
        public List<String> getTags() {
            return Collections.singletonList(target.videoUrl);
        }

        @Override
        public void release() {
            AdLoader.this.release();
        }
    }
}
