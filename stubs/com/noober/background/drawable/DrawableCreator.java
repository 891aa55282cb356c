// Stand-in for BackgroundLibrary's DrawableCreator (not on Maven Central): builds a rounded, stroked GradientDrawable.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {
    public static class Builder {
        private final GradientDrawable drawable = new GradientDrawable();
        private float strokeWidth;
        private int strokeColor;

        public Builder setCornersRadius(float radius) {
            drawable.setCornerRadius(radius);
            return this;
        }

        public Builder setSolidColor(int color) {
            drawable.setColor(color);
            return this;
        }

        public Builder setStrokeWidth(float width) {
            strokeWidth = width;
            return this;
        }

        public Builder setStrokeColor(int color) {
            strokeColor = color;
            return this;
        }

        public Drawable build() {
            drawable.setStroke(Math.round(strokeWidth), strokeColor);
            return drawable;
        }
    }
}
