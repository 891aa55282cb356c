/*
 * Connects web-view file-chooser requests to the app's permission flow. setUploadMessage and
 * onShowFileChooser store the single-URI or URI-array ValueCallback that the page waits on.
 * setAcceptType stores the type that onShowFileChooser tests, so it must be called first, or
 * acceptType.contains throws a NullPointerException. When the type contains a decrypted marker,
 * PermissionManager is asked for a permission, with GrantedCallback and DeniedCallback built on
 * this chooser. If there is no activity, cancelUpload instead answers the stored callbacks with
 * null.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;

public class FileChooser implements FileChooserClient {
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> uploadMessageArray;
    public String acceptType;
    public Activity activity;

    public FileChooser(Activity activity2) {
        this.activity = activity2;
    }

    /**
     * Static accessor that returns the stored URI-array callback, which is null until
     * onShowFileChooser runs.
     */
    public static ValueCallback accessUploadMessageArray(FileChooser chooser) {
        long timer = System.currentTimeMillis();
        ValueCallback callback = chooser.uploadMessageArray;
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204733032L) {
            TimingReporter.report(timer, "", System.out);
        }
        return callback;
    }

    /**
     * Static accessor that returns the stored single-URI callback, which is null until
     * setUploadMessage runs.
     */
    public static ValueCallback accessUploadMessage(FileChooser chooser) {
        long timer = System.currentTimeMillis();
        ValueCallback<Uri> callback = chooser.uploadMessage;
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204733032L) {
            TimingReporter.report(timer, "", System.out);
        }
        return callback;
    }

    public void setUploadMessage(ValueCallback<Uri> valueCallback, String str) {
        long timer = System.currentTimeMillis();
        // The results of these decrypt calls are discarded, and the str argument is not stored.
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        this.uploadMessage = valueCallback;
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204733032L) {
            TimingReporter.report(timer, "", System.out);
        }
    }

    public void onShowFileChooser(ValueCallback<Uri[]> valueCallback) {
        long timer = System.currentTimeMillis();
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        this.uploadMessageArray = valueCallback;
        // Only accept types that contain the decrypted marker lead to a permission request. For
        // any other type the callback is stored and nothing more happens here.
        if (this.acceptType.contains(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            long timer2 = System.currentTimeMillis();
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            // requestPermission needs an activity, so without one the pending callbacks are
            // answered with null right away.
            if (this.activity == null) {
                cancelUpload();
            } else {
                PermissionManager.getInstance().requestPermission(this.activity,
                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        new GrantedCallback(this), new DeniedCallback(this));
            }
            timer2 = System.currentTimeMillis() - timer2;
            if (timer2 > 1782204733032L) {
                TimingReporter.report(timer2, "", System.out);
            }
        }
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204733032L) {
            TimingReporter.report(timer, "", System.out);
        }
    }

    /**
     * Passing null to onReceiveValue tells the web view the selection was cancelled. Both
     * callbacks are answered because either one may be pending. They are not cleared afterwards,
     * so a second call answers them again.
     */
    public final void cancelUpload() {
        long timer = System.currentTimeMillis();
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        // An exception thrown by either callback is swallowed, so a failing callback does not
        // reach the caller.
        try {
            ValueCallback<Uri> callback = this.uploadMessage;
            if (callback != null) {
                callback.onReceiveValue(null);
            }
            ValueCallback<Uri[]> arrayCallback = this.uploadMessageArray;
            if (arrayCallback != null) {
                arrayCallback.onReceiveValue(null);
            }
        } catch (Exception unused) {
        }
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204733032L) {
            TimingReporter.report(timer, "", System.out);
        }
    }

    /**
     * The stored value is later tested by onShowFileChooser, so it must be non-null by the time
     * that runs.
     */
    public void setAcceptType(String str) {
        long timer = System.currentTimeMillis();
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        this.acceptType = str;
        timer = System.currentTimeMillis() - timer;
        if (timer > 1782204733032L) {
            TimingReporter.report(timer, "", System.out);
        }
    }
}
