// Stand-in for the Pangle template engine's effect base: an effect reads its settings, animates one property of its host and draws over it.
package com.bytedance.adsdk.ugeno.anim.effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;

import com.bytedance.adsdk.ugeno.component.ViewHost;

import org.json.JSONObject;

import java.util.List;

public abstract class EffectBase {
    public final ViewHost host;
    public final JSONObject config;

    public EffectBase(ViewHost host, JSONObject config) {
        this.host = host;
        this.config = config == null ? new JSONObject() : config;
        loadConfig();
    }

    public String getPropertyName() {
        String name = getClass().getSimpleName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1) + "Progress";
    }

    public abstract void loadConfig();

    public abstract List<PropertyValuesHolder> getHolders();

    public abstract void draw(Canvas canvas);

    public abstract void onSizeChanged(int w, int h);
}
