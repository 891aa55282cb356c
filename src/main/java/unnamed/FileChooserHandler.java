/*
 * Passes file-chooser requests from FileChooserChromeClient to a FileChooserHost. Each request
 * stores the web callback on the host so it can be completed later. The modern path also asks
 * PermissionManager for a permission before ImagePickerLauncher or FileChooserCallbackB runs.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;

public class FileChooserHandler implements FileChooserChromeClient.FileChooserListener {
    public final FileChooserHost host;
    
    public FileChooserHandler(FileChooserHost host) {
        this.host = host;
    }
    
    @Override
    public void requestFileChooser(ValueCallback<Uri[]> callback) {
        FileChooserHost host = this.host;
        // Stored before the permission request so that either result path can reach the callback.
        host.filePathCallback = callback;
        
        // The host must also be a Fragment, otherwise this cast throws ClassCastException.
        PermissionManager.getInstance().request(((Fragment) host).getActivity(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new ImagePickerLauncher(host),
                new FileChooserCallbackB(host));
    }

    @Override
    public void openLegacyFileChooser(ValueCallback<Uri> callback, String type) {
        // The legacy path only stores the callback; type is ignored and no permission is asked
        // for.
        host.legacyCallback = callback;
    }
}
