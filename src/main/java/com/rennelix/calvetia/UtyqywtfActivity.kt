/*
 * Runs a rating screen whose views come from a DialogRatingBinding that inflateBinding builds by
 * hand, looking up each required child and failing with the missing view's resource name.
 * initViews reads that binding to attach the list adapter, underline the link text and give each
 * control its click listener. A back press, or a resume while pendingReturn is set, makes the
 * dialog layout visible. Each of these steps reports events through trackEvent, which packs an
 * event name and label into a JSON object and sends it to SensorsDataAPI.
 */
package com.rennelix.calvetia

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weldaza.dedicaaconven.R
import com.noober.background.view.BLTextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.velvitra.pemgn.base.activity.AbstractActivity
import org.json.JSONException
import org.json.JSONObject
import unnamed.ActivityClickListener
import unnamed.ActivityClickListener2
import unnamed.ActivityClickListener3
import unnamed.ActivityFinishClickListener
import unnamed.ActivityHelper
import unnamed.inflateWithDecodedCheck
import unnamed.BackClickListener
import unnamed.CloseClickListener2
import unnamed.DialogRatingBinding
import unnamed.HideOnClickListener
import unnamed.ItemClickListener
import unnamed.RatingItem
import unnamed.XorStringDecoder

class UtyqywtfActivity : AbstractActivity<DialogRatingBinding>() {


    /**
     * Built with the row layout resource and attached to the RecyclerView in initViews, so all
     * rows share this one instance.
     */
    val adapter = RatingAdapter(R.layout.yd7igt)
    val items = listOf<RatingItem>()

    override fun initViews() {

        // Records one event when the screen is set up, always with an empty label.
        trackEvent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), "")

        ActivityHelper.setupWindow(this, false)

        // Bitwise OR adds the underline flag while keeping whatever paint flags the view already
        // had.
        binding.linkText.paintFlags = binding.linkText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The list is handed over after the adapter is attached, so the RecyclerView shows it once
        // it lays out.
        adapter.setList(items)

        adapter.setOnItemClickListener(ItemClickListener(this))

        // Each listener receives this activity so its handler can act on the screen, and the
        // behaviour sits in those listener classes.
        binding.linkText.setOnClickListener(ActivityClickListener3(this))

        binding.actionButton.setOnClickListener(ActivityClickListener2(this))

        binding.backButton.setOnClickListener(BackClickListener(this))

        binding.hideButton.setOnClickListener(HideOnClickListener(this))

        binding.finishButton.setOnClickListener(ActivityFinishClickListener(this))

        binding.actionText.setOnClickListener(ActivityClickListener(this))

        // Shared listener so taps on the dialog itself are consumed
        binding.dialogLayout.setOnClickListener(CloseClickListener2.INSTANCE)
    }

    // Back shows the dialog instead of leaving the screen
    override fun onBackPressed() {

        // No super call follows, so a back press here leaves the activity open and only reveals
        // the dialog.
        binding.dialogLayout.visibility = View.VISIBLE

        // A single back press records two separate events in this order, both with an empty label.
        trackEvent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), "")

        trackEvent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
    }

    var label = ""

    /**
     * When true, the next onResume reveals the dialog and logs an event.
     */
    var pendingReturn = false

    override fun onResume() {
        super.onResume()
        if (pendingReturn) {
            // Cleared before acting so the dialog is revealed only once per set, not on every
            // later resume.
            pendingReturn = false
            binding.dialogLayout.visibility = View.VISIBLE

            trackEvent(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
        }
    }

    /**
     * Puts one fixed key-value pair plus the given event and label under decoded keys into a JSON
     * object, then sends it under a decoded event name. A JSONException is printed and the event
     * is dropped, so tracking never interrupts the caller.
     */
    fun trackEvent(event: String, label: String) {
        try {
            val properties = JSONObject()

            properties.put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))

            properties.put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), event)

            properties.put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), label)

            // sharedInstance returns the SDK's process-wide tracker, so no instance is held by
            // this activity.
            SensorsDataAPI.sharedInstance().track(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Inflates with a null parent and attachToRoot false, then finds the children in a fixed
     * order, stopping at the first one missing. id is reassigned before every lookup, so on
     * failure it still holds the failing id. For example, if tvGo is absent, id equals R.id.tvGo
     * when the nesting exits.
     */
    override fun inflateBinding(layoutInflater: LayoutInflater): DialogRatingBinding {
        val rootView = inflateWithDecodedCheck(
            byteArrayOf(),
            byteArrayOf(), layoutInflater,
            R.layout.yd69, null, false)
        var id = R.id.clDialog
        val clDialog = rootView.findViewById<ConstraintLayout>(id)
        if (clDialog != null) {
            id = R.id.iv1
            val iv1 = rootView.findViewById<ImageView>(id)
            if (iv1 != null) {
                id = R.id.ivClose
                val ivClose = rootView.findViewById<ImageView>(id)
                if (ivClose != null) {
                    id = R.id.ivDialogClose
                    val ivDialogClose = rootView.findViewById<ImageView>(id)
                    if (ivDialogClose != null) {
                        id = R.id.recyclerView
                        val recyclerView = rootView.findViewById<RecyclerView>(id)
                        if (recyclerView != null) {
                            id = R.id.tv1
                            val tv1 = rootView.findViewById<TextView>(id)
                            if (tv1 != null) {
                                id = R.id.tv2
                                val tv2 = rootView.findViewById<TextView>(id)
                                if (tv2 != null) {
                                    id = R.id.tvFeedback
                                    val tvFeedback = rootView.findViewById<TextView>(id)
                                    if (tvFeedback != null) {
                                        id = R.id.tvGo
                                        val tvGo = rootView.findViewById<BLTextView>(id)
                                        if (tvGo != null) {
                                            id = R.id.tvSubmit
                                            val tvSubmit = rootView.findViewById<BLTextView>(id)
                                            if (tvSubmit != null) {
                                                id = R.id.tvUninstall
                                                val tvUninstall = rootView.findViewById<TextView>(id)
                                                if (tvUninstall != null) {
                                                    // The cast makes a root that is not a
                                                    // ConstraintLayout fail with ClassCastException
                                                    // instead of building a binding.
                                                    return DialogRatingBinding(
                                                        rootView as ConstraintLayout,
                                                        clDialog,
                                                        iv1,
                                                        ivClose,
                                                        ivDialogClose,
                                                        recyclerView,
                                                        tv1,
                                                        tv2,
                                                        tvFeedback,
                                                        tvGo,
                                                        tvSubmit,
                                                        tvUninstall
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
        }
        // getResourceName turns the failing id into its full resource name so the exception names
        // the view that was not found.
        val missingName = rootView.resources.getResourceName(id)
        throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + missingName)
    }

    /**
     * Intentionally empty, so dismissing the dialog triggers no extra work in this activity.
     */
    override fun onDialogDismissed() {

    }

    companion object {
        const val STATE_IDLE = 0
    }
}
