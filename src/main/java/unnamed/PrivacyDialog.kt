/*
 * Full-width dialog pinned to the bottom that asks the user to accept the policy and reports the
 * choice through resultCallback. onCreate sets the layout, runs initViews, which itself calls
 * bindClickListeners, then sizes the window. The login button goes on only when the checkbox is
 * ticked, otherwise a toast asks the user to read the policy first. The close icon reports false.
 * Callers register the callback with result(), which returns the dialog for chaining.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView
import com.weldaza.dedicaaconven.R

/**
 * 协议 dialog
 */
class PrivacyDialog(context: Activity) : Dialog(context, R.style.kgkz) {
    /**
     * Stays null unless result() is called, in which case the buttons dismiss without notifying
     * anyone.
     */
    var resultCallback: ((Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mg5t)

        initViews()
        // 设置对话框的宽度和高度
        val window = window
        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT // 设置对话框宽度
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT // 设置对话框高度
        lp?.gravity = Gravity.BOTTOM // 设置对话框位置
        window?.attributes = lp
    }

    fun initViews() {
        val checkbox = findViewById<CheckBox>(R.id.checkbox)
        // Unticked on every creation, so acceptance must be given again each time the dialog is
        // built.
        checkbox.isChecked = false
        findViewById<View>(R.id.ll_login).setOnClickListener {
            // On acceptance, requestNoCapital runs before dismissal, and the callback receives
            // true only after the dialog is gone.
            if (checkbox.isChecked) {
                PathSettings.dialogIcons.requestNoCapital()
                dismiss()
                resultCallback?.invoke(true)
            } else {
                FourteenthToast.showCentralToast(context, "Veuillez d'abord lire la POLITIQUE DE CONFIDENTIALITÉ et cliquer.")
            }
        }

        val textView2 = findViewById<TextView>(R.id.textView6)
        // The label shows a decoded prefix followed by the application name.
        textView2.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ApplicationProvider.appName

        // 设置对话框的宽度和高度
        val window = window
        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT // 设置对话框宽度
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT // 设置对话框高度
        lp?.gravity = Gravity.BOTTOM // 设置对话框位置
        window?.attributes = lp

        bindClickListeners()
    }

    fun bindClickListeners() {
        findViewById<View>(R.id.iv_close).setOnClickListener {
            // Unlike the accept path, the callback gets false before dismiss is called.
            resultCallback?.invoke(false)
            dismiss()
        }
        findViewById<View>(R.id.tv_protocol).setOnClickListener {
            // If there is no current user, the safe call passes null as the address to open.
            Websites.open(context, Builder.instance().currentUser()?.tos())
        }
        findViewById<View>(R.id.tv_privacy).setOnClickListener {
            Websites.open(context, Builder.instance().currentUser()?.tos())
        }
    }

    /**
     * 处理结果
     */
    fun result(result: (Boolean) -> Unit): PrivacyDialog {
        // Each call replaces any earlier callback, so only the last one registered is notified.
        this.resultCallback = result
        return this
    }
}
