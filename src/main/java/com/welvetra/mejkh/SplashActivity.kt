/*
 * Runs the splash page: it loads a splash ad into the ad container, counts the skip label down
 * once a second, and moves to the main screen when the ad closes, the timer ends or the page is
 * finished. The finished flag lets that move happen only once, whichever path comes first, and
 * finish itself is routed through finishSplash.
 */
package com.welvetra.mejkh

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.velvitra.pemgn.base.activity.AbstractActivity
import com.weldaza.dedicaaconven.R
import com.zenlarix.akwer.MainActivity
import unnamed.AdCallback2
import unnamed.AdConfig4
import unnamed.AdController
import unnamed.AdType
import unnamed.BaseAdListener
import unnamed.FinishOnClickListener
import unnamed.SplashBinding

/**
 * The splash page: the splash ad in its ad space and a skip button that counts down, then the main screen.
 */
open class SplashActivity : AbstractActivity<SplashBinding>() {
    @JvmField
    var countdownSeconds = 3

    @JvmField
    var countdown: CountDownTimer? = null

    @JvmField
    var finished = false

    override fun inflate(inflater: LayoutInflater): SplashBinding {
        val root = inflater.inflate(R.layout.activity_splash, null, false) as FrameLayout
        return SplashBinding(
            root,
            root.findViewById(R.id.ad_container),
            root.findViewById<TextView>(R.id.click_view)
        )
    }

    override fun initViews() {
        binding.clickView.setOnClickListener(FinishOnClickListener(this))
        AdController(this, AdConfig4(AdType.SPLASH), AdCallback2().apply { setContainer(binding.adContainer) }, object : BaseAdListener("", "", "") {
            override fun onAdClosed() = finishSplash()
        }).load()
        updateCountdown(countdownSeconds)
        countdown = object : CountDownTimer(countdownSeconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up so the label does not drop a second early: with 2,400 ms left, (2400 +
                // 999) / 1000 gives 3.
                updateCountdown(((millisUntilFinished + 999) / 1000).toInt())
            }

            override fun onFinish() {
                finishSplash()
            }
        }.start()
    }

    fun updateCountdown(seconds: Int) {
        binding.clickView.text = getString(R.string.splash_skip, seconds)
    }

    fun stopCountdown() {
        countdown?.cancel()
        countdown = null
    }

    open fun finishSplash() {
        // Stops a second start of the main screen when both the ad close and the timer end fire.
        if (finished) return
        finished = true
        stopCountdown()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /** Leaving the page (its skip view finishes it) goes on as [finishSplash] says. */
    override fun finish() {
        // A finish before the move starts the move instead; finishSplash sets the flag first, so
        // its own call reaches the platform.
        if (finished) super.finish() else finishSplash()
    }

    override fun onDestroy() {
        // Cancels the timer so its onFinish cannot start the main screen after the page is gone.
        stopCountdown()
        super.onDestroy()
    }
}
