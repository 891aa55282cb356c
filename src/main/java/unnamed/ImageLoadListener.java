/*
 * Both image-load callbacks do nothing by default, so a subclass can override just one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public class ImageLoadListener  {

    public void onLoadingFailed(String str, View view, LoadFailure failReason) {    }

    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {    }


}
