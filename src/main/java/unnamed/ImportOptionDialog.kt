/*
 * Shows a centered, non-cancelable invoice import dialog with two options: recognizing an invoice
 * from an image, or picking a PDF document. The image panel runs CameraPermissionRunnable with
 * this dialog, permission results come back through permissionLauncher, and openCamera routes to
 * the camera screen and closes the dialog. The PDF panel opens the system document picker, whose
 * result goes to PdfPickerResultCallback. Both launchers are registered as properties so they
 * exist before the fragment starts. createBinding builds the view binding by hand from the
 * inflated layout.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.weldaza.dedicaaconven.R
import com.noober.background.view.BLConstraintLayout

/***
 *   @desc : 发票导入选项
 */
class ImportOptionDialog : BindingDialogFragment<PanelLayoutBinding>() {
    var permissionTipDialog: TitleFragment? = null


    /**
     * 缓存Fragment View
     */
    private val viewCache = mutableMapOf<Int, View?>()

    /**
     * Created on first access, because requireContext throws if it is called before the fragment
     * is attached.
     */
    val permissionDialog by lazy { CustomDialog(requireContext()) }

    override fun onDestroyView() { // 释放view缓存
        super.onDestroyView()
        clearViewCache()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon dismisses with state loss allowed, so a click that arrives after the
        // state is saved does not throw.
        binding.iconView.clickWithTrigger {
            dismissAllowingStateLoss()
        }
        // The image option passes this dialog to CameraPermissionRunnable and runs it right away
        // on the click thread.
        binding.topPanel.clickWithTrigger {
            CameraPermissionRunnable(this).run()
        }
        binding.bottomPanel.clickWithTrigger {
            // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to files that can be
            // opened as a stream, and the MIME type limits it to PDFs.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            // The result is delivered to PdfPickerResultCallback. pdfPickerLauncher is registered as
            // a property at construction, which the Activity Result API requires before the
            // fragment starts.
            pdfPickerLauncher.launch(intent)
        }
    }

    /**
     * Width is 80% of the screen width, truncated to an Int; for example, a 1080-pixel screen
     * gives 864.
     */
    override fun getWidth() = (AppContext.getScreenWidth() * 0.8).toInt()

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * All three cancel hooks return false, so a back press or a tap outside does not close the
     * dialog, and it has to be closed by one of its own actions.
     */
    override fun isCancelable(): Boolean {
        return false

    }
    override fun isCancelable2(): Boolean {
        return false

    }
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * Dims the content behind the dialog by half.
     */
    override fun getDimAmount(): Float {
        return 0.5f
    }
    /**
     * PDF文件选择回调
     */
    private val pdfPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PdfPickerResultCallback(this))

    /**
     * 权限申请回调
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), CameraPermissionResultCallback(this))

    /**
     * Navigates by ARouter path to the camera screen, tagging the page it came from, and then
     * closes this dialog.
     */
    fun openCamera() {
        ARouter.getInstance()
            .build("/variant/CameraActivity")
            .withString("fromPage", "收票弹窗-点击图片识别") // 记录触发页面
            .navigation()
        dismissAllowingStateLoss()
    }

    /**
     * 清除view 缓存
     */
    private fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Inflates the layout without attaching it, then looks up each required child in a fixed
     * order. missingId always holds the ID currently being checked, so the first absent view is
     * the one named in the thrown exception.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): PanelLayoutBinding {
        val view = inflater.inflate(R.layout.mg69, container, false)
        // 依次查找必需的子View，缺失时记录其ID
        var missingId = R.id.constraint_layout_identity_image
        val imageLayout = view.findViewById<BLConstraintLayout>(R.id.constraint_layout_identity_image)
        if (imageLayout != null) {
            missingId = R.id.constraint_layout_identity_pdf
            val pdfLayout = view.findViewById<BLConstraintLayout>(R.id.constraint_layout_identity_pdf)
            if (pdfLayout != null) {
                missingId = R.id.iv_invoice_image
                val imageIcon = view.findViewById<AppCompatImageView>(R.id.iv_invoice_image)
                if (imageIcon != null) {
                    missingId = R.id.iv_invoice_pdf
                    val pdfIcon = view.findViewById<AppCompatImageView>(R.id.iv_invoice_pdf)
                    if (pdfIcon != null) {
                        missingId = R.id.textView
                        val titleView = view.findViewById<TextView>(R.id.textView)
                        if (titleView != null) {
                            missingId = R.id.tv_cancel
                            val cancelView = view.findViewById<AppCompatImageView>(R.id.tv_cancel)
                            if (cancelView != null) {
                                missingId = R.id.tv_invoice_image_tips
                                val imageTips = view.findViewById<AppCompatTextView>(R.id.tv_invoice_image_tips)
                                if (imageTips != null) {
                                    missingId = R.id.tv_invoice_image_title
                                    val imageTitle = view.findViewById<AppCompatTextView>(R.id.tv_invoice_image_title)
                                    if (imageTitle != null) {
                                        missingId = R.id.tv_invoice_pdf_tips
                                        val pdfTips = view.findViewById<AppCompatTextView>(R.id.tv_invoice_pdf_tips)
                                        if (pdfTips != null) {
                                            missingId = R.id.tv_invoice_pdf_title
                                            val pdfTitle = view.findViewById<AppCompatTextView>(R.id.tv_invoice_pdf_title)
                                            if (pdfTitle != null) {
                                                // The root is cast to ConstraintLayout, so a layout
                                                // with any other root type fails here with a
                                                // ClassCastException.
                                                return PanelLayoutBinding(
                                                    view as ConstraintLayout,
                                                    imageLayout, pdfLayout, imageIcon, pdfIcon, titleView, cancelView,
                                                    imageTips, imageTitle, pdfTips, pdfTitle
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
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * 打开发票导入选项弹窗
         */
        @JvmStatic
        fun newInstance(fm: FragmentManager): ImportOptionDialog {
            // Creates the dialog and shows it on the given manager at once, then returns it so the
            // caller can keep a reference.
            val fragment = ImportOptionDialog()
            fragment.show(fm)
            return fragment
        }
    }
}
