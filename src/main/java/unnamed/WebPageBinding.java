/*
 * Holds the views of a web page layout for view binding: the root and content layouts and a
 * WebView. The root layout is what getRoot returns.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvenex.view.FakeStatusBar;

public final class WebPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final WebView webView;

    /**
     * The image view and status bar parameters are accepted but not kept, so only the three stored
     * views can be reached through this binding.
     */
    public WebPageBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull ImageView imgFullscreen, @NonNull FakeStatusBar statusBar, @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.webView = webView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
