/*
 * Contract for a native ad view that exposes its image, text, media, logo, close and
 * call-to-action views, plus switches for closeability and video muting.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldavia.wkdgv.major.view.INativeAdView;

public interface NativeAdLayout extends INativeAdView {
   int getLayoutType();

   ImageView getImageView();

   TextView getTitleView();

   TextView getDescriptionView();

   ViewGroup getBannerContainer();

   <T extends ViewGroup> T getMediaContainer();

   ImageView getLogoView();

   View getCloseView();

   TextView getCtaView();

   View getIconView();

   Context getContext();

   void setCloseable(boolean closeable);

   @Deprecated
   void setLogoVisible(boolean visible);

   void setVideoMuted(boolean muted);
}
