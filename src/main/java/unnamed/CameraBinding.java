/*
 * Holds direct references to the views of one camera screen layout, so code reaches each view
 * through a field instead of looking it up by id. The constructor stores what it is given, and
 * getRoot returns the root layout.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.garvenex.view.FakeStatusBar;
import com.weldaza.dedicaaconven.variant.invoice.home.view.CropView;

public final class CameraBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * CropView comes from the app's own invoice home view package.
     */
    public final CropView cropImg;
    public final FakeStatusBar fakeStatusBar;
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivCameraCancel;
    public final AppCompatImageView ivCameraSave;
    public final AppCompatImageView ivCameraTake;
    public final AppCompatImageView ivCameraTips;
    /**
     * A CameraX PreviewView, the surface that shows the live camera feed.
     */
    public final PreviewView previewView;
    public final AppCompatTextView tvTitle;

    /**
     * Takes every view already found; nothing is checked for null, and each final field is set
     * once here.
     */
    public CameraBinding(ConstraintLayout rootView, CropView cropImg, FakeStatusBar fakeStatusBar, AppCompatImageView ivBack, AppCompatImageView ivCameraCancel, AppCompatImageView ivCameraSave, AppCompatImageView ivCameraTake, AppCompatImageView ivCameraTips, PreviewView previewView, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.cropImg = cropImg;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.ivCameraCancel = ivCameraCancel;
        this.ivCameraSave = ivCameraSave;
        this.ivCameraTake = ivCameraTake;
        this.ivCameraTips = ivCameraTips;
        this.previewView = previewView;
        this.tvTitle = tvTitle;
    }

    /**
     * The return type narrows ViewBinding's View to ConstraintLayout, so callers get the layout
     * type without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
