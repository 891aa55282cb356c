// Stand-in for the Pangle template engine's animatable properties: the template key and the view property each drives.
package com.bytedance.adsdk.ugeno.animation;

public enum AnimatedProperty {
    BACKGROUND_COLOR("backgroundColor", "backgroundColor"),
    SCALE("scale", "scale"),
    SCALE_X("scaleX", "scaleX"),
    SCALE_Y("scaleY", "scaleY"),
    TRANSLATE("translate", "translation"),
    TRANSLATE_X("translateX", "translationX"),
    TRANSLATE_Y("translateY", "translationY"),
    BORDER_WIDTH("borderWidth", "borderWidth"),
    BORDER_RADIUS("borderRadius", "borderRadius"),
    BORDER_RADIUS_TOP_LEFT("borderTopLeftRadius", "borderTopLeftRadius"),
    BORDER_RADIUS_TOP_RIGHT("borderTopRightRadius", "borderTopRightRadius"),
    BORDER_RADIUS_BOTTOM_LEFT("borderBottomLeftRadius", "borderBottomLeftRadius"),
    BORDER_RADIUS_BOTTOM_RIGHT("borderBottomRightRadius", "borderBottomRightRadius");

    private final String key;
    private final String propertyName;

    AnimatedProperty(String key, String propertyName) {
        this.key = key;
        this.propertyName = propertyName;
    }

    public String getKey() { return key; }

    public String getPropertyName() { return propertyName; }

    public static AnimatedProperty fromKey(String key) {
        for (AnimatedProperty property : values()) {
            if (property.key.equals(key)) {
                return property;
            }
        }
        return null;
    }
}
