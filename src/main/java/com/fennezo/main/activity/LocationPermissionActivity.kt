/*
 * Runs a single permission prompt for one of seven permission kinds, chosen by permissionType, and
 * ends by posting 1 (granted) or 0 (denied) through EventBus3 before finishing. setupLayout
 * prepares the derived fields and the result launcher. checkAndRequestPermission then tries a
 * chain of guarded stages, and the first stage that handles the case returns. If none does,
 * handlePermissionRequest fires the actual request through FeatureFlags4, whose callbacks finish
 * the activity. Results go to resultTarget, or to getDefaultResult() when resultTarget is empty.
 * reportResult optionally posts a JSON summary as well. PermissionViewModel receives 0 on a grant
 * and the current time on a denial, and shouldRequest consults it per type.
 */
package com.fennezo.main.activity

import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.velvitra.pemgn.base.activity.AbstractActivity
import com.garvenex.view.FakeStatusBar
import com.weldaza.dedicaaconven.R
import com.noober.background.view.BLLinearLayout

import org.json.JSONException
import org.json.JSONObject

import unnamed.ActivityHelper
import unnamed.ActivityLocationPermissionBinding
import unnamed.AdSettings2
import unnamed.AppConstants
import unnamed.AppUtils
import unnamed.BindingInflater
import unnamed.ConfirmDialog
import unnamed.DeviceFlags
import unnamed.DialogCancelListener
import unnamed.EventBus
import unnamed.EventBus3
import unnamed.EventTracker2
import unnamed.EventWrapper
import unnamed.FeatureFlags4
import unnamed.LocationPermissionCallback
import unnamed.PermissionChecker
import unnamed.PermissionRequestContract
import unnamed.PermissionViewModel
import unnamed.ReportParam
import unnamed.StringUtils
import unnamed.ToastUtils2
import unnamed.XorStringDecoder
import unnamed.adjustPadding
import unnamed.onClick

class LocationPermissionActivity : AbstractActivity<ActivityLocationPermissionBinding>() {
    /**
     * Holds the most recently built ConfirmDialog. showPermissionDialog and the location-off stage
     * of checkAndRequestPermission each replace it with a new instance.
     */
    var permissionDialog: ConfirmDialog? = null

    /**
     * Assigned in setupLayout. AndroidX requires registerForActivityResult to be called before the
     * activity reaches STARTED, so that assignment must stay early in the lifecycle.
     */
    lateinit var permissionLauncher: ActivityResultLauncher<String>
    var permissionDenied: Boolean = false
    /**
     * When true and the permission is missing, stage one of checkAndRequestPermission shows the
     * dialog (or, for type 1 with location off, a toast and a denial) instead of falling through
     * to later stages.
     */
    var rationaleShown: Boolean = false
    /**
     * One-shot flag for onResume. While it is set, the next resume re-checks the permission and
     * finishes with a result.
     */
    var needCheckOnResume: Boolean = false
    /**
     * Read only by handlePermissionRequest. When isPermissionNeeded is true, this flag chooses
     * between showing the dialog and posting 0 and finishing.
     */
    var forceRequest: Boolean = false
    /**
     * Key passed to EventBus3.postResult. An empty value makes every result path use
     * getDefaultResult() instead.
     */
    var resultTarget: String = ""
    /**
     * Valid values are 1 to 7, and they select the permission array, tip strings, eventTag and
     * default result key. Any other value makes isPermissionGranted return true, and the flow then
     * ends as granted with empty strings.
     */
    var permissionType: Int = 1

    /**
     * Each text override below is used only when non-empty. Otherwise a per-type resource string
     * or a fixed default is shown.
     */
    var descriptionOverride: String = ""
    var titleOverride: String = ""
    var dialogMessage: String = ""
    var dialogTitle: String = ""
    var rationaleMessage: String = ""
    /**
     * When false, reportResult returns immediately. The EventBus3 results are still posted.
     */
    var reportEnabled: Boolean = true

    val viewModel: PermissionViewModel by viewModels()
    /**
     * Arrays are indexed by permissionType. getCurrentPermission and most stages read index 0,
     * while the final stage of checkAndRequestPermission reads index 1 for type 1.
     */
    val permissionsType1: Array<String> = arrayOf()
    val permissionsType3: Array<String> = arrayOf()
    val permissionsType2: Array<String> = arrayOf()
    val permissionsType4: Array<String> = arrayOf()
    val permissionsType6: Array<String> = arrayOf()
    val permissionsType7: Array<String> = arrayOf()
    val permissionsType5: Array<String> = arrayOf()

    /**
     * Derived once in setupLayout from permissionType and passed as the last argument of every
     * EventTracker2.reportEvent call. It stays empty for unknown types.
     */
    var eventTag = ""
    override fun onResume() {
        super.onResume()
        // Only acts after needCheckOnResume was set. Either branch finishes the activity, so one
        // resume settles the outcome.
        if (needCheckOnResume) {
            // Cleared before checking, so a later resume cannot post a second result for the same
            // request.
            needCheckOnResume = false
            if (isPermissionGranted()) {
                EventTracker2.reportEvent(
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    eventTag
                )
                finishGranted()
            } else {
                finishDenied()
            }
        }
    }

    /**
     * Type 1 needs both PermissionChecker.isRuntimeSupported() and location services enabled.
     * Types 2–4, 6 and 7 ask FeatureFlags4.isGranted with a per-type name.
     */
    fun isPermissionGranted(): Boolean {
        when (permissionType) {
            1 -> return PermissionChecker.isRuntimeSupported() && PermissionChecker.isLocationEnabled(this)
            2 -> return FeatureFlags4.isGranted(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            3 -> return FeatureFlags4.isGranted(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            4 -> return FeatureFlags4.isGranted(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            5 -> {
                // Type 5 is only checked on API 29 and above. Example: on API 28 the branch does
                // nothing, control falls to the final return, and the permission counts as
                // granted.
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    return FeatureFlags4.isGranted(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }

            6 -> return FeatureFlags4.isGranted(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            7 -> return FeatureFlags4.isGranted(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            else -> return true

        }
        return true

    }

    // 没有权限直接结束Activity
    fun finishDenied() {
        // Posts 0, then reports false, then closes the activity. reportDenied performs the same
        // two steps but leaves the activity open.
        if (!TextUtils.isEmpty(resultTarget)) {
            EventBus3.postResult(resultTarget, 0)
        } else {
            EventBus3.postResult(getDefaultResult(), 0)
        }
        reportResult(false)
        finish()
    }

    override fun setupLayout() {
        // Injection runs first so that any values it assigns are in place before the normalisation
        // and eventTag derivation below.
        ARouter.getInstance().inject(this)
        // normalise fields that may have been set to null
        descriptionOverride = descriptionOverride ?: ""
        titleOverride = titleOverride ?: ""
        dialogMessage = dialogMessage ?: ""
        dialogTitle = dialogTitle ?: ""
        rationaleMessage = rationaleMessage ?: ""
        // Computed only here, so changing permissionType after setupLayout leaves eventTag with
        // the old type's value.
        eventTag = when (permissionType) {
            1 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            2 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            3 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            4 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            5 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            6 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            7 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> {
                ""
            }
        }
        ActivityHelper.setupWindow(this, false)
        // Tapping the backdrop closes the activity without posting any result or calling
        // reportResult.
        binding.llBlack.onClick {
            finish()
        }
        // The contract receives the current permissionType, and LocationPermissionCallback
        // receives this activity to act on the outcome.
        permissionLauncher =
            registerForActivityResult(PermissionRequestContract((permissionType)), LocationPermissionCallback(this))
        // On the listed ROM families, or when Build.BRAND equals AppConstants.DEFAULT_TAG ignoring
        // case, the root layout's top margin is set to permission_tips_margin_top.
        if (DeviceFlags.isRomFamilyE() || DeviceFlags.isRomFamilyF() || DeviceFlags.isRomFamilyA() || AppConstants.DEFAULT_TAG.equals(
                Build.BRAND, true
            )
        ) {
            // The cast assumes the root's layout params are MarginLayoutParams. Reassigning them
            // through setLayoutParams makes the view request a new layout with the changed margin.
            binding.rootLayout.layoutParams = (binding.rootLayout.layoutParams as android.view.ViewGroup.MarginLayoutParams).let {
                it.topMargin = resources.getDimension(R.dimen.permission_tips_margin_top).toInt()
                it
            }
        }
    }

    /**
     * Only the emptiness of permission matters. An empty string yields false; otherwise the result
     * is true when either AdSettings2 flag is on, and falls back to comparing adRegion() with a
     * fixed decoded value.
     */
    fun isPermissionNeeded(permission: String): Boolean {
        return if (StringUtils.isEmpty(permission)) {
            false
        } else if (AdSettings2.isAdEnabledCached) {
            true
        } else if (AdSettings2.isAdAvailable()) {
            true
        } else {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) == AdSettings2.adRegion()
        }
    }

    /**
     * Returns index 0 of the current type's array. Unknown types give an empty string, which makes
     * isPermissionNeeded false and fails stage two's non-empty check.
     */
    fun getCurrentPermission(): String {
        return when (permissionType) {
            1 -> permissionsType1[0]
            2 -> permissionsType2[0]
            3 -> permissionsType3[0]
            4 -> permissionsType4[0]
            5 -> permissionsType5[0]
            6 -> permissionsType6[0]
            7 -> permissionsType7[0]
            else -> ""
        }
    }

    /**
     * Same posting and reporting as finishDenied, but the activity stays open.
     */
    fun reportDenied() {
        if (!TextUtils.isEmpty(resultTarget)) {
            EventBus3.postResult(resultTarget, 0)
        } else {
            EventBus3.postResult(getDefaultResult(), 0)
        }
        reportResult(false)
    }

    fun showPermissionDialog() {

        // One event is reported before the dialog is built and another after show(), both tagged
        // with eventTag.
        EventTracker2.reportEvent(
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventTag
        )
        permissionDialog = ConfirmDialog(this)
        // dialogMessage is shown as the dialog's title, while dialogTitle (or the per-type tip)
        // becomes its body text.
        if (dialogMessage.isNotEmpty()) {
            permissionDialog?.setTitle(dialogMessage)
        }

        var tDialogTitle = dialogTitle.takeIf { it.isNotEmpty() } ?: when (permissionType) {
            1 -> getString(R.string.permission_tips_type1)
            2 -> getString(R.string.permission_tips_type2)
            3 -> getString(R.string.permission_tips_type3)
            4 -> getString(R.string.permission_tips_type4)
            5 -> getString(R.string.permission_tips_type5)
            6 -> getString(R.string.permission_tips_type6)
            7 -> getString(R.string.permission_tips_type7)
            else -> ""
        }
        permissionDialog?.setContent(tDialogTitle)
        // ConfirmClickListener receives this activity and handles the dialog's buttons.
        permissionDialog?.setCallback(ConfirmClickListener(this))
        permissionDialog?.show()
        EventTracker2.reportEvent(
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventTag
        )
    }

    fun finishGranted() {
        // Mirror of finishDenied with 1 instead of 0 and reportResult(true).
        if (!TextUtils.isEmpty(resultTarget)) {
            EventBus3.postResult(resultTarget, 1)
        } else {
            EventBus3.postResult(getDefaultResult(), 1)
        }
        reportResult(true)
        finish()
    }

    /**
     * Returns false only when the permission is already granted. Every other path returns true
     * after starting or ending the flow.
     */
    fun handlePermissionRequest(): Boolean {
        if (!isPermissionGranted()) {
            // With isPermissionNeeded true, forceRequest picks the dialog. Without it, the next
            // branch posts 0 and finishes, and it does not call reportResult. Example:
            // forceRequest false and isAdAvailable() true leads to 0 posted and no JSON report.
            if (isPermissionNeeded(getCurrentPermission()) && forceRequest) {
                showPermissionDialog()
                return true
            } else if (isPermissionNeeded(getCurrentPermission())) {
                if (!TextUtils.isEmpty(resultTarget)) {
                    EventBus3.postResult(resultTarget, 0)
                } else {
                    EventBus3.postResult(getDefaultResult(), 0)
                }
                finish()
                return true
            }
            // The permission is marked as requested before the overlay is shown and the system
            // request starts.
            StringUtils.markRequested(getCurrentPermission())
            // The backdrop colour comes from a decoded string. Color.parseColor throws
            // IllegalArgumentException if that string is not a valid colour.
            binding.llBlack.setBackgroundColor(Color.parseColor(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())))
            adjustPadding(binding.rootLayout)

            // Description and title fall back to the layout text and the per-type tip string
            // respectively.
            if (descriptionOverride.isNotEmpty()) {
                binding.tvPermissionDescription.text = descriptionOverride
            }
            var tPermissionTitle = titleOverride.takeIf { it.isNotEmpty() } ?: when (permissionType) {
                1 -> getString(R.string.permission_tips_type1)
                2 -> getString(R.string.permission_tips_type2)
                3 -> getString(R.string.permission_tips_type3)
                4 -> getString(R.string.permission_tips_type4)
                5 -> getString(R.string.permission_tips_type5)
                6 -> getString(R.string.permission_tips_type6)
                7 -> getString(R.string.permission_tips_type7)
                else -> ""
            }
            binding.tvPermissionTitle.text = tPermissionTitle

            EventTracker2.reportEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                eventTag
            )

            // The spread operator passes the current type's whole array as varargs. Unknown types
            // pass none.
            val featureFlags = FeatureFlags4(
                *when (permissionType) {
                    1 -> permissionsType1
                    2 -> permissionsType2
                    3 -> permissionsType3
                    4 -> permissionsType4
                    5 -> permissionsType5
                    6 -> permissionsType6
                    7 -> permissionsType7
                    else -> arrayOf()
                }
            )
            featureFlags.callback = object : FeatureFlags4.PermissionCallback2() {
                override fun onGranted() {
                    EventTracker2.reportEvent(
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        eventTag
                    )
                    // A grant records 0 with the view model, while a denial records the current
                    // time, giving shouldRequest per-type history.
                    viewModel.recordEvent(0, permissionType)
                    finishGranted()
                }

                override fun onDenied() {
                    EventTracker2.reportEvent(
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        eventTag
                    )
                    viewModel.recordEvent(System.currentTimeMillis(), permissionType)
                    finishDenied()
                }
            }
            // The request runs asynchronously. Returning true tells the caller not to finish,
            // because a callback will call finishGranted or finishDenied.
            featureFlags.request()
            return true
        }
        return false
    }

    override fun inflate(inflater: LayoutInflater): ActivityLocationPermissionBinding {
        // The layout is inflated without a parent. Each required child is then looked up in a
        // fixed order.
        val view = BindingInflater.inflate(
            byteArrayOf(), byteArrayOf(), inflater,
            R.layout.activity_location_permission, null, false
        )
        // id of the view currently being looked up, reported if it is missing
        var missingId = R.id.fake_status_bar
        val fakeStatusBar = view.findViewById<FakeStatusBar>(R.id.fake_status_bar)
        if (fakeStatusBar != null) {
            missingId = R.id.fl_tips
            val flTips = view.findViewById<FrameLayout>(R.id.fl_tips)
            if (flTips != null) {
                missingId = R.id.ll_black
                val llBlack = view.findViewById<BLLinearLayout>(R.id.ll_black)
                if (llBlack != null) {
                    // The inflated root is assumed to be a ConstraintLayout and is passed twice,
                    // both as the binding root and as rootLayout.
                    val rootLayout = view as ConstraintLayout
                    missingId = R.id.tv_permission_description
                    val tvPermissionDescription = view.findViewById<TextView>(R.id.tv_permission_description)
                    if (tvPermissionDescription != null) {
                        missingId = R.id.tv_permission_title
                        val tvPermissionTitle = view.findViewById<TextView>(R.id.tv_permission_title)
                        if (tvPermissionTitle != null) {
                            return ActivityLocationPermissionBinding(
                                rootLayout, fakeStatusBar, flTips, llBlack,
                                rootLayout, tvPermissionDescription, tvPermissionTitle
                            )
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry form for the exception
        // message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    fun getDefaultResult(): String {
        // Fixed per-type result key used whenever resultTarget is empty. An unknown type gives an
        // empty key.
        return when (permissionType) {
            1 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            2 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            3 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            4 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            5 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            6 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            7 -> XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> ""
        }
    }

    override fun checkAndRequestPermission() {
        // Up to four guarded stages run in order. The first stage that sets isHandled returns, and
        // if none does, handlePermissionRequest decides.
        var isHandled = false


        // Stage one applies only while the permission is missing, ads are available, and the
        // channel is among the listed channels. Otherwise it defers to rationaleShown.
        isHandled = if (!isPermissionGranted()) {
            val channel = AppUtils.getChannel(application)
            if (AdSettings2.isAdAvailable() && channel != null && channel in arrayListOf<String>()) {
                // When shouldRequest is true, a toast is shown and the flow ends denied. Otherwise
                // the dialog is shown, except for type 1 with location services off, which gets a
                // toast and a denial.
                if (viewModel.shouldRequest(permissionType)) {
                    when (permissionType) {
                        1 -> {
                            if (!PermissionChecker.isLocationEnabled(this)) {
                                // Type 1 picks its toast by whether location services are on.
                                // rationaleMessage overrides only the second of those toasts.
                                ToastUtils2.showToast(this, XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            } else {
                                val message = rationaleMessage.ifEmpty { XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) }
                                ToastUtils2.showToast(this, message)
                            }
                        }

                        2, 3, 4, 5, 6, 7 -> {
                            val message = rationaleMessage.ifEmpty { XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) }
                            ToastUtils2.showToast(this, message)
                        }
                    }
                    finishDenied()
                } else {
                    if (permissionType == 1) { // 定位特殊处理
                        if (!PermissionChecker.isLocationEnabled(this)) {
                            ToastUtils2.showToast(this, XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            finishDenied()
                        } else {
                            showPermissionDialog()
                        }
                    } else {
                        showPermissionDialog()
                    }
                }
                true
            } else if (rationaleShown) {
                if (permissionType == 1) { // 定位特殊处理
                    if (!PermissionChecker.isLocationEnabled(this)) {
                        ToastUtils2.showToast(this, XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        finishDenied()
                    } else {
                        showPermissionDialog()
                    }
                } else {
                    showPermissionDialog()
                }
                true
            } else false
        } else false

        if (isHandled) return

        // Stage two: a missing permission on one fixed channel with ads available and a non-empty
        // current permission shows a toast and denies.
        isHandled = if (!isPermissionGranted() &&
            AppUtils.getChannel(application) == XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) &&
            AdSettings2.isAdAvailable() &&
            !StringUtils.isEmpty(getCurrentPermission())
        ) {
            val message = rationaleMessage.ifEmpty { XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) }
            ToastUtils2.showToast(this, message)
            finishDenied()
            true
        } else false

        if (isHandled) return

        // Stage three: for type 1 with location services off, a dialog with DialogCancelListener
        // is shown. Because type 1's grant check already requires location services on, this case
        // is always ungranted.
        isHandled = if (!PermissionChecker.isLocationEnabled(this) && permissionType == 1) {
            permissionDialog = ConfirmDialog(this)
            permissionDialog?.setContent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            permissionDialog?.setCallback(DialogCancelListener(this))
            permissionDialog?.show()
            true
        } else false

        if (isHandled) return

        // Stage four shows the custom dialog when shouldRequest allows it and the system would
        // show no rationale. Android returns false from shouldShowRequestPermissionRationale both
        // before the first request and after a permanent denial.
        isHandled = if (!isPermissionGranted()) {
            val permission = when (permissionType) {
                1 -> permissionsType1[1]
                2 -> permissionsType2[0]
                3 -> permissionsType3[0]
                4 -> permissionsType4[0]
                5 -> permissionsType5[0]
                6 -> permissionsType6[0]
                7 -> permissionsType7[0]
                else -> ""
            }
            if (viewModel.shouldRequest(permissionType) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
            ) {
                showPermissionDialog()
                true
            } else false
        } else false

        if (isHandled) return

        // takeIf turns a false return into null, so the run block executes only when the
        // permission is already granted. It then records 0, posts 1 and finishes, without
        // reportResult.
        handlePermissionRequest().takeIf { it } ?: run {
            viewModel.recordEvent(0, permissionType)
            if (!TextUtils.isEmpty(resultTarget)) {
                EventBus3.postResult(resultTarget, 1)
            } else {
                EventBus3.postResult(getDefaultResult(), 1)
            }
            finish()
        }
    }

    //上报权限结果
    fun reportResult(results: Boolean) {
        // Skips the JSON report entirely when reporting is disabled.
        if (!reportEnabled) {
            return
        }
        try {
            // The JSON carries permissionType and the boolean result under two fixed keys. It is
            // sent as a string inside ReportParam, wrapped in EventWrapper with code 0.
            val jsonObject = JSONObject().apply {
                put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), permissionType)
                put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), results)
            }
            // If building the JSON throws, the exception is only printed and no report is posted.
            EventBus.getInstance().post(
                EventWrapper(0, ReportParam(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonObject.toString()))
            )
        } catch (e: JSONException) {
            // 处理JSON异常
            e.printStackTrace()
        }
    }

    companion object {
        const val STATE_NONE: Int = 0
    }
}
