/*
 * Wraps a NativeAdLayout and places a NativeAdContainer between the wrapped layout's media
 * container and that view's parent, so the ad media sits inside the new container. The view tree
 * is rearranged once, in the constructor. Afterwards getMediaContainer returns the new container,
 * while every other method forwards to the wrapped layout. setNativeDate also requires the wrapped
 * layout to be an INativeAdView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.wkdgv.major.view.INativeAdView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class NativeAdWrapper2 implements NativeAdLayout {
    /**
     * Receives every call except getMediaContainer; after construction its own media container is
     * a child of container.
     */
    public final NativeAdLayout wrapped;
    /**
     * Created with the media container's context and returned by getMediaContainer in place of the
     * wrapped layout's view.
     */
    public final NativeAdContainer container;

    public NativeAdWrapper2(NativeAdLayout wrapped) {
        this.wrapped = wrapped;
        ViewGroup viewGroup = wrapped.getMediaContainer();
        // getMediaContainer must not return null here, or the constructor fails with
        // NullPointerException.
        container = new NativeAdContainer(viewGroup.getContext());
        // When the media container has a parent, the new container replaces it there, at the
        // original index and with the original layout params.
        if (viewGroup.getParent() != null) {
            ViewGroup parent = (ViewGroup) viewGroup.getParent();
            // Keeps sibling order: if the media container was child 2 of 4, the new container
            // becomes child 2 and the others keep their positions.
            int index = parent.indexOfChild(viewGroup);
            ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
            // Removal must come first, since a view may have only one parent and adding it to
            // container below would otherwise throw.
            parent.removeView(viewGroup);
            parent.addView(container, index, params);
        }
        // With no parent, container stays detached, and whoever calls getMediaContainer must add
        // it to the view tree.
        container.addView(viewGroup);
    }

    @Override
    public Context getContext() {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = wrapped.getContext();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return context;
    }

    @Override
    public void setNativeDate(AdLoaderBase<?> adLoaderBase) {
        long currentTimeMillis = System.currentTimeMillis();
        ((INativeAdView) wrapped).setNativeDate(adLoaderBase);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
    }

    @Override
    public void setVideoMuted(boolean muted) {
        long currentTimeMillis = System.currentTimeMillis();
        // Forwarded unchanged, like the other setters, so the state lands on the wrapped layout
        // and not on container.
        wrapped.setVideoMuted(muted);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
    }

    @Override
    public <T extends ViewGroup> T getMediaContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        NativeAdContainer nativeAdContainer = container;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        // Unchecked cast: a caller choosing a T that container is not an instance of gets
        // ClassCastException at its assignment.
        return (T) nativeAdContainer;
    }

    @Override
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = wrapped.getCloseView();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = wrapped.getBannerContainer();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return viewGroup;
    }

    @Override
    public View getOtherLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = wrapped.getOtherLayout();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
        return view;
    }

    @Override
    public void setCloseable(boolean closeable) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapped.setCloseable(closeable);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
    }

    @Override
    public void setLogoVisible(boolean visible) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapped.setLogoVisible(visible);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204740655L) {
            TimingLogger.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
    }
}
