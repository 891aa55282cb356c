/*
 * Runs a CameraX capture screen with a live preview and a cropping overlay. setupCamera reports an
 * activity event, starts the orientation listener, asks ProcessCameraProvider for a provider and
 * hands the pending future to CameraStartTask on the main thread. It also wires the back, take,
 * cancel and save buttons to action objects that each receive this activity. The view model holds
 * the provider and the ImageCapture use case that these actions and lifecycle callbacks share.
 * onPause unbinds the use cases, onDestroy stops the listener and executor, and resetState returns
 * the screen to capture mode.
 */
package com.evbeza.distrac.variant.invoice.camera

import android.net.Uri
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.Surface

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.garvenex.view.FakeStatusBar
import com.common.base.activity.BaseLoadingActivity
import com.weldaza.dedicaaconven.R
import com.weldaza.dedicaaconven.variant.invoice.home.view.CropView

import java.util.concurrent.Executors

import unnamed.CameraBinding
import unnamed.CameraCloseClickListener
import unnamed.CameraPreviewLambda
import unnamed.CameraStartTask
import unnamed.CameraViewModel
import unnamed.ConfirmAction
import unnamed.EventTracker2
import unnamed.RetakeAction
import unnamed.gone
import unnamed.onClick
import unnamed.setLightStatusBar
import unnamed.toLocalFile
import unnamed.visible

class CameraActivity : BaseLoadingActivity<CameraBinding>() {

    /**
     * Scoped to this activity through ViewModelProvider, so it outlives configuration changes and
     * is reached by the action objects through the public viewModel getter.
     */
    private val cameraViewModel by lazy {
        ViewModelProvider(this)[CameraViewModel::class.java]
    }

    val viewModel: CameraViewModel
        get() = cameraViewModel

    /**
     * A single background thread, created on first access and shut down in onDestroy.
     */
    private val executor by lazy {
        Executors.newSingleThreadExecutor()
    }

    /**
     * Sent as the object_string value of the app_activity event in setupCamera, so it must be set
     * before setup to be reported.
     */
    public var objectString = ""

    /**
     * Points at the captured photo; resetState deletes the backing local file and sets this back
     * to null.
     */
    var imageUri: Uri? = null

    private val orientationListener by lazy {
        object : OrientationEventListener(this) {
            override fun onOrientationChanged(orientation: Int) {
                // ORIENTATION_UNKNOWN arrives when the device lies flat or the angle can't be
                // measured, so those readings are ignored.
                if (orientation == ORIENTATION_UNKNOWN) {
                    return
                }
                // Whatever angle is reported, the capture rotation is pinned to ROTATION_0, so
                // photos are always rotated as for the natural orientation; nothing happens while
                // imageCapture is still null.
                viewModel.imageCapture?.targetRotation = Surface.ROTATION_0
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationListener.disable()
        // shutdown lets queued tasks finish but rejects any new submission afterwards.
        executor.shutdown()
    }

    override fun onPause() {
        super.onPause()
        // unbindAll detaches every bound use case so the camera is released while paused; the safe
        // call skips it if the provider hasn't arrived yet.
        viewModel.cameraProvider?.unbindAll()
    }

    override fun setupCamera() {
        setLightStatusBar(true)
        EventTracker2.reportEvent(
            "app_activity",
            "activity_name",
            "",
            "activity_state",
            "",
            "object_string",
            objectString
        )
        orientationListener.enable()
        val model = viewModel
        val previewView = binding.previewView
        // getInstance returns a future, so binding happens later in CameraStartTask on the main
        // executor, after setupCamera has returned.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(previewView.context)
        cameraProviderFuture.addListener(
            CameraStartTask(model, previewView, cameraProviderFuture, this),
            ContextCompat.getMainExecutor(previewView.context)
        )
        binding.ivBack.setOnClickListener(CameraCloseClickListener(this))
        binding.ivCameraTake.onClick(RetakeAction(this))
        binding.ivCameraCancel.onClick(CameraPreviewLambda(this))
        binding.ivCameraSave.onClick(ConfirmAction(this))
    }

    override fun inflateBinding(inflater: LayoutInflater): CameraBinding {
        // Inflated with no parent, and the root is later cast to ConstraintLayout, so the layout's
        // root must be one.
        val view = inflater.inflate(R.layout.fj, null, false)
        // id always holds the view currently being looked up; if iv_back is absent, the chain
        // falls through with id equal to R.id.iv_back and the exception names it.
        var id = R.id.crop_img
        val cropImg = view.findViewById<CropView>(R.id.crop_img)
        if (cropImg != null) {
            id = R.id.fake_status_bar
            val fakeStatusBar = view.findViewById<FakeStatusBar>(R.id.fake_status_bar)
            if (fakeStatusBar != null) {
                id = R.id.iv_back
                val ivBack = view.findViewById<AppCompatImageView>(R.id.iv_back)
                if (ivBack != null) {
                    id = R.id.iv_camera_cancel
                    val ivCameraCancel = view.findViewById<AppCompatImageView>(R.id.iv_camera_cancel)
                    if (ivCameraCancel != null) {
                        id = R.id.iv_camera_save
                        val ivCameraSave = view.findViewById<AppCompatImageView>(R.id.iv_camera_save)
                        if (ivCameraSave != null) {
                            id = R.id.iv_camera_take
                            val ivCameraTake = view.findViewById<AppCompatImageView>(R.id.iv_camera_take)
                            if (ivCameraTake != null) {
                                id = R.id.iv_camera_tips
                                val ivCameraTips = view.findViewById<AppCompatImageView>(R.id.iv_camera_tips)
                                if (ivCameraTips != null) {
                                    id = R.id.previewView
                                    val previewView = view.findViewById<PreviewView>(R.id.previewView)
                                    if (previewView != null) {
                                        id = R.id.tv_title
                                        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title)
                                        if (tvTitle != null) {
                                            return CameraBinding(
                                                view as ConstraintLayout,
                                                cropImg,
                                                fakeStatusBar,
                                                ivBack,
                                                ivCameraCancel,
                                                ivCameraSave,
                                                ivCameraTake,
                                                ivCameraTips,
                                                previewView,
                                                tvTitle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onInitialized() {

    }

    companion object {
        @JvmField
        val DEFAULT_ROTATION = 0

        // Discards the captured photo and brings the capture controls back
        fun resetState(activity: CameraActivity) {
            // Only runs when the uri maps to a local file; if toLocalFile yields null, imageUri
            // keeps its value.
            activity.imageUri?.toLocalFile()?.let {
                it.delete()
                activity.imageUri = null
            }
            activity.binding.ivCameraTake.visible()
            activity.binding.ivCameraTips.visible()
            activity.binding.ivCameraSave.gone()
            activity.binding.ivCameraCancel.gone()
            activity.binding.ivCameraTake.isEnabled = true
            // Resetting scale to 1 and angle to 0 and reapplying the transform leaves the crop
            // view untransformed for the next photo before it is hidden.
            activity.binding.cropImg.apply {
                scale = 1f
                angle = 0f
                applyTransform(source, target)
                invalidate()
            }
            activity.binding.cropImg.gone()
        }
    }
}
