/*
 * Takes an invoice file that an earlier screen picked, uploads it (or one page of a PDF) through
 * OssClientHolder, sends the uploaded URL to a recognition endpoint and opens the details screen
 * with the result. The file type and path come from the launching intent, so every step first
 * re-reads getInvoiceType(). For a PDF, recognizeInvoice counts pages with Pdfium: several pages
 * open PageCountDialogFragment with IdentityIndexListenerImpl as its callback, while one page goes
 * straight to uploadPage(1). Images upload through FileUploadBlock with PdfUploadCallback.
 * Recognition failures anywhere run ShowErrorRunnable, and success deletes the local file and
 * finishes.
 */
package com.evbeza.distrac.variant.invoice.identify

import android.content.Intent
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsNavigator
import com.airbnb.lottie.LottieAnimationView
import com.garvenex.view.FakeStatusBar
import com.common.base.activity.BaseLoadingActivity
import com.velvitra.pemgn.network.response.IResponse
import com.weldaza.dedicaaconven.R
import com.noober.background.view.BLTextView
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import org.json.JSONObject
import java.io.File
import unnamed.AppContext
import unnamed.CoroutineBuilders
import unnamed.EncryptedApiCall
import unnamed.EventTracker2
import unnamed.FileUploadBlock
import unnamed.IdentityIndexListenerImpl
import unnamed.ImageUploadBlock
import unnamed.InvoiceFileType
import unnamed.InvoiceIdentityBinding
import unnamed.InvoiceResponse
import unnamed.LoadingDialog
import unnamed.MainDispatcherHolder
import unnamed.OssClientHolder
import unnamed.PageCountDialogFragment
import unnamed.PathUtils
import unnamed.PdfUploadCallback
import unnamed.ShowErrorRunnable
import unnamed.ShowLoadingRunnable
import unnamed.ViewUtils
import unnamed.setOnSingleClick

class InvoiceIdentityActivity : BaseLoadingActivity<InvoiceIdentityBinding>() {

    /**
     * When true, a back press shows loadingDialog instead of finishing; recognizeInvoice resets it
     * to false, and no code here sets it to true.
     */
    var loadingShown = false

    companion object {

        @JvmStatic
        fun startActivity(fragmentActivity: FragmentActivity, invoiceType: InvoiceFileType, fromPage: String) {
            fragmentActivity.startActivity(
                Intent(fragmentActivity, InvoiceIdentityActivity::class.java).apply {
                    putExtra("invoiceType", invoiceType)
                    putExtra("fromPage", fromPage)
                },
            )
        }

    }

    override fun onBackPressed() {
        if (loadingShown) {
            loadingDialog.show()
        } else {
            finish()
        }
    }

    /**
     * Lazy, so it is built on the first back press or the first onPause, whichever comes first. A
     * true result reports an event and closes the screen, while false leaves it open. Both event
     * branches send the same arguments.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog { result ->
            if (result) {
                getInvoiceType()?.let {
                    if (it == InvoiceFileType.TYPE_IMAGE) {
                        EventTracker2.reportEvent("app_activity", "activity_name", "", "activity_state" ,"")
                    }else{
                        EventTracker2.reportEvent("app_activity", "activity_name", "", "activity_state" ,"")
                    }
                }
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Calling dismiss here also creates the lazy dialog if it was never shown.
        loadingDialog.dismiss()
    }

    override fun recognizeInvoice() {
        // If the intent has no invoiceType, nothing is uploaded, but the click listeners below are
        // still set.
        loadingShown = false
        getInvoiceType()?.let { type ->
            runOnUiThread(ShowLoadingRunnable(this))
            when (type) {
                InvoiceFileType.TYPE_PDF -> {
                    val fromPage = intent?.getStringExtra("fromPage") ?: ""
                    EventTracker2.reportEvent("app_activity","activity_name", "","activity_state", "", "object_string", fromPage)
                    val filePath = type.invoiceFilePath
                    val pdfiumCore = PdfiumCore(AppContext.appContext)
                    var pdfDocument: PdfDocument? = null
                    var total = 0
                    // Any failure opening or parsing the file leaves total at 0, which ends in
                    // showRecognizeFailed below.
                    try {
                        val pfd =
                            ParcelFileDescriptor.open(File(filePath), ParcelFileDescriptor.MODE_READ_ONLY)
                        pdfDocument = pdfiumCore.newDocument(pfd)
                        total = pdfiumCore.getPageCount(pdfDocument)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // For example, total 3 opens the page dialog with pageCount 3, total 1 uploads
                    // page 1 directly, and total 0 reports failure. Page numbers start at 1, as
                    // uploadPage(1) shows.
                    if (total > 0) {
                        if (total > 1) {
                            val dialog = PageCountDialogFragment()
                            dialog.arguments = Bundle().apply {
                                putInt("pageCount", total)
                            }
                            dialog.show(supportFragmentManager, "InvoiceIdentityPdfPageDialog")
                            dialog.callback = IdentityIndexListenerImpl(this@InvoiceIdentityActivity)
                        } else {
                            uploadPage(1)
                        }
                    } else {
                        showRecognizeFailed()
                    }
                }

                InvoiceFileType.TYPE_IMAGE -> {
                    // This reads the same extra again, so imageType equals type here.
                    getInvoiceType()?.let { imageType ->
                        val filePath = imageType.invoiceFilePath
                        val callback = PdfUploadCallback(this)
                        // Upload only when the OSS client is ready; otherwise re-initialize it and report an empty URL
                        if (OssClientHolder.ossClient != null && OssClientHolder.ossConfig != null) {
                            CoroutineBuilders.launch(
                                OssClientHolder.scope,
                                MainDispatcherHolder.dispatcher,
                                null,
                                FileUploadBlock(filePath, callback, null),
                                2,
                                null
                            )
                        } else {
                            OssClientHolder.initClient()
                            callback.onUploaded("")
                        }
                    }
                }
            }
        }

        // Back goes through onBackPressed so that the loadingShown check applies. Re-upload only
        // finishes this screen and returns to the previous one.
        binding.ivBack.setOnSingleClick {
            onBackPressed()
        }
        binding.tvReUpload.setOnSingleClick {
            finish()
        }
    }

    /**
     * An empty or null URL, such as the "" passed when the OSS client was not ready, goes straight
     * to failure without a request. pageNum is only sent for PDFs, so a PDF with page 2 sends
     * {"pdfFileNum":2,"pdfFileUrl":url}, while an image sends only {"imgUrl":url}.
     */
    fun requestRecognition(imageUrl: String?, pageNum: Int) {
        if (imageUrl.isNullOrEmpty()) {
            showRecognizeFailed()
        } else {
            getInvoiceType()?.let { type ->
                val params = JSONObject().apply {
                    if (type == InvoiceFileType.TYPE_PDF) {
                        put("pdfFileNum", pageNum)
                        put("pdfFileUrl", imageUrl)
                    } else {
                        put("imgUrl", imageUrl)
                    }
                }
                ViewUtils.newRequest(ViewUtils.buildUrl("tool-business/api/invoice/recognizeVatInvoice"))
                    .execute(EncryptedApiCall(params), object : IResponse<InvoiceResponse> {
                        override fun onSuccess(body: InvoiceResponse?) {
                            // The response can arrive after the user has left, so a destroyed
                            // activity neither navigates nor finishes.
                            if (!isDestroyed) {
                                if (body == null) {
                                    showRecognizeFailed()
                                } else {
                                    if (type == InvoiceFileType.TYPE_IMAGE) {
                                        EventTracker2.reportEvent("app_activity", "activity_name", "", "activity_state", "")
                                    }else{
                                        EventTracker2.reportEvent("app_activity", "activity_name", "", "activity_state", "")
                                        EventTracker2.reportEvent("app_activity", "activity_name", "", "activity_state", "文件上传成功")
                                    }
                                    // The local invoice file is deleted only after a successful
                                    // recognition, and only when PathUtils resolves it to a File.
                                    // On failure it stays, so re-upload can use it.
                                    getInvoiceType()?.let { type ->
                                        PathUtils.getFile(type.invoiceFilePath)?.let { file ->
                                            file.delete()
                                        }
                                    }
                                    // The details screen gets the parsed body and the type's
                                    // typeName. finish() then removes this screen from the back
                                    // stack.
                                    InvoiceDetailsNavigator.startActivity(
                                        this@InvoiceIdentityActivity,
                                        body,
                                        type.typeName
                                    )
                                    finish()
                                }
                            }
                        }

                        override fun onFailure(code: String?, msg: String?) {
                            showRecognizeFailed()
                        }
                    })
            }
        }
    }

    /**
     * Only the file path goes to the upload block; pageNum is captured in the callback and reaches
     * the server only through requestRecognition's parameters.
     */
    fun uploadPage(pageNum: Int) {
        getInvoiceType()?.let { type ->
            val filePath = type.invoiceFilePath
            val callback = object : OssClientHolder.UploadCallback {
                override fun onUploaded(imageOssUrl: String) {
                    requestRecognition(imageOssUrl, pageNum)
                }
            }
            // Upload only when the OSS client is ready; otherwise re-initialize it and report an empty URL
            if (OssClientHolder.ossClient != null && OssClientHolder.ossConfig != null) {
                CoroutineBuilders.launch(
                    OssClientHolder.scope,
                    MainDispatcherHolder.dispatcher,
                    null,
                    ImageUploadBlock(filePath, callback, null),
                    2,
                    null
                )
            } else {
                OssClientHolder.initClient()
                // Passing "" sends requestRecognition down its empty-URL branch, so the user sees
                // the failure state while the client re-initializes.
                callback.onUploaded("")
            }
        }
    }

    private fun getInvoiceType(): InvoiceFileType? {
        // If the extra is missing, this returns null, and every caller then silently does nothing.
        return intent?.getSerializableExtra("invoiceType") as InvoiceFileType?
    }

    private fun showRecognizeFailed() {
        // Posting through runOnUiThread lets upload and network callbacks call this from whatever
        // thread they run on.
        runOnUiThread(ShowErrorRunnable(this))
    }

    /**
     * The layout is inflated without a parent, and each required view is looked up in a fixed
     * order. The first one missing stops the chain and falls through to the exception below. The
     * root must be a ConstraintLayout, or the cast fails.
     */
    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        val root = inflater.inflate(R.layout.uv, null, false)
        // Tracks the id of the view being looked up, for the error message if it is missing
        var missingId = R.id.fake_status_bar
        val fakeStatusBar: FakeStatusBar? = root.findViewById(R.id.fake_status_bar)
        if (fakeStatusBar != null) {
            missingId = R.id.iv_back
            val ivBack: AppCompatImageView? = root.findViewById(R.id.iv_back)
            if (ivBack != null) {
                missingId = R.id.lottie_animation_View
                val lottieAnimationView: LottieAnimationView? = root.findViewById(R.id.lottie_animation_View)
                if (lottieAnimationView != null) {
                    missingId = R.id.tv_invoice_identity
                    val tvInvoiceIdentity: AppCompatTextView? = root.findViewById(R.id.tv_invoice_identity)
                    if (tvInvoiceIdentity != null) {
                        missingId = R.id.tv_re_upload
                        val tvReUpload: BLTextView? = root.findViewById(R.id.tv_re_upload)
                        if (tvReUpload != null) {
                            missingId = R.id.tv_title
                            val tvTitle: AppCompatTextView? = root.findViewById(R.id.tv_title)
                            if (tvTitle != null) {
                                return InvoiceIdentityBinding(
                                    root as ConstraintLayout,
                                    fakeStatusBar,
                                    ivBack,
                                    lottieAnimationView,
                                    tvInvoiceIdentity,
                                    tvReUpload,
                                    tvTitle
                                )
                            }
                        }
                    }
                }
            }
        }
        // The id is turned into its resource name so that the message names the missing view
        // rather than a number.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * There is no work to do here, because the flow starts from recognizeInvoice.
     */
    override fun onReady() = Unit
}
