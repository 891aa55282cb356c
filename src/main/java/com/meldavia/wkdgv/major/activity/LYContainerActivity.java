/*
 * Hosts one ad in a page of its own. startActivity puts the caller's loader in a static map under
 * a key and starts the page with that key as an extra. onCreate looks the loader up by the key and
 * has it fill the ad container. A weak reference to the live page is kept under the same key, so
 * code holding the key can reach the page without keeping it alive. onDestroy removes both
 * entries.
 */
package com.meldavia.wkdgv.major.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.meldavia.wkdgv.companys.csjsource.CSJContainerActivity;
import com.weldaza.dedicaaconven.R;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ActivityFlagSetter;

/** The page an ad of the in-house platforms shows in; the ad's loader closes it when the ad closes. */
public class LYContainerActivity extends Activity {

    public static final Map<String, CSJContainerActivity.ContainerLoader> dataMap = new ConcurrentHashMap<>();
    public static final Map<String, WeakReference<LYContainerActivity>> activityRefs = new ConcurrentHashMap<>();
    public static final String KEY = "container_key";

    public String containerKey;
    public boolean initialized;
    public boolean adClosed;

    public static void startActivity(Context context, String key, CSJContainerActivity.ContainerLoader loader) {
        dataMap.put(key, loader);
        Intent intent = new Intent(context, LYContainerActivity.class).putExtra(KEY, key);
        // A context that is not an Activity, such as the application context, has no task to start
        // into, so NEW_TASK is needed or the platform refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xz);
        containerKey = getIntent().getStringExtra(KEY);
        // Without a key there is nothing to look up, so the page closes at once; onDestroy then
        // skips cleanup because containerKey stays null.
        if (containerKey == null) {
            finish();
            return;
        }
        activityRefs.put(containerKey, new WeakReference<>(this));
        CSJContainerActivity.ContainerLoader loader = dataMap.get(containerKey);
        // If no loader is stored under the key, the page stays open with an empty container.
        if (loader != null) {
            loader.loadInto((FrameLayout) findViewById(R.id.ad_container));
        }
        getWindow().getDecorView().post(new ActivityFlagSetter(this));
    }

    public void handleAdClosed() {
        // Stops a second close signal from calling finish again.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (containerKey != null) {
            dataMap.remove(containerKey);
            activityRefs.remove(containerKey);
        }
    }
}
