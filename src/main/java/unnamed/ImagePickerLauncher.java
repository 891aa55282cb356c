/*
 * Runnable that builds an intent aimed at the external image media collection and starts it for a
 * result through a file chooser host under request code 10000.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Objects;

public class ImagePickerLauncher implements Runnable {

    public final FileChooserHost fragment;

    public ImagePickerLauncher(FileChooserHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        FileChooserHost fileChooserHost = this.fragment;
        // Fails fast with a NullPointerException when the launcher was built with a null host,
        // before any intent is created.
        Objects.requireNonNull(fileChooserHost);
        Intent intent = new Intent();
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        intent.setDataAndType(uri, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The host's result handling must match request code 10000 to receive the picked item.
        fileChooserHost.startActivityForResult(intent, 10000);
    }

}
