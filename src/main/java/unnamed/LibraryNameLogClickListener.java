/*
 * Hides any clicked view by setting it GONE, so it stops drawing and gives up its layout space.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.jni.HungrykeyboardJni;

public final class LibraryNameLogClickListener implements View.OnClickListener {
    /**
     * One shared instance can be set on many views.
     */
    public static final LibraryNameLogClickListener INSTANCE = new LibraryNameLogClickListener();

    @Override
    public final void onClick(View view) {
        String s = HungrykeyboardJni.LIB_NAME;
        // This listener hides the view without any analytics call.
        view.setVisibility(View.GONE);
    }
}
