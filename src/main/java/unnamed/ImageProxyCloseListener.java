package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

/**
 * When the forwarding proxy closes, this listener also closes secondImage. The proxy passed to
 * onImageClose is ignored.
 */
public final class ImageProxyCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    public final ImageProxy firstImage;
    public final ImageProxy secondImage;

    public ImageProxyCloseListener(ImageProxy firstImage, ImageProxy secondImage) {
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    @Override
    public final void onImageClose(ImageProxy ignored) {
        // Reads the static field; the value is unused.
        int value = ImageProcessingUtil.璻蛃続笢唅撪媨痻芓漧烊;

        // Close the second image only when both images are present
        if(firstImage != null && secondImage != null) {
            // firstImage is only checked for null here. This listener never closes it.
            secondImage.close();
        }
    }
}
