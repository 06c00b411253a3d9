/*
 * Shows a splash screen that sets up the SDK for the current channel, shows a splash ad over a
 * looping progress bar, and opens MainActivity when the ad's callback fires. initView builds the
 * animator, and checkLaunch schedules the ad half a second later, so initView must run first. The
 * SplashCallbacks overrides pass the device id, channel, an analytics event and agreement consent
 * on to shared stores.
 */
package com.jallenia.tachymeter.ui.activity

import android.animation.ObjectAnimator
import android.content.Intent

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPowerSplashBinding
import com.jallenia.tachymeter.dialog.AgreementDialog
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tools.Tools
import com.gyf.immersionbar.ImmersionBar
import com.sqspeed.key.R

import unnamed.AdLoader
import unnamed.Analytics
import unnamed.ChannelManager
import unnamed.SdkManager
import unnamed.SpStore
import unnamed.SplashCallbacks

class NetSplashActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>(), SplashCallbacks {

    /**
     * Guards the ad callback so MainActivity is started and this screen finished at most once,
     * even if the callback fires repeatedly.
     */
    private var mainLaunched = false
    private var agreementDialog: AgreementDialog? = null
    private var progressAnimator: ObjectAnimator? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_power_splash
    }

    override fun initView() {
        ImmersionBar.with(this).ttfPiYvR(false).fM()
        SdkManager.initWithChannel(application, ChannelManager.getChannel(), this)
        // Launcher relaunch while the app task already exists: just return to it
        if (!isTaskRoot && Intent.ACTION_MAIN == intent.action && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish()
            return
        }

        // Cancels any earlier animator before it is replaced, so an old one does not keep driving
        // the bar.
        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }

        // Moves the bar's progress from 0 to 100 over 5000 ms; showSplashAd later makes it repeat
        // without end, so the bar refills every 5 seconds until the screen is destroyed.
        progressAnimator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100)
        progressAnimator?.duration = 5000
    }

    override fun checkLaunch() {
        // Skips the ad when a launcher tap lands on an existing task; initView has already called
        // finish in that case.
        val isLauncherRelaunch = !isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.action
        if (!isLauncherRelaunch) {
            scheduleSplashAd(true)
        }
    }

    override fun initDeviceInfo() {
        AdLoader.get().preload()
        SpStore.put("id", SdkManager.getDeviceId())
    }

    override fun setChannel(channel: String) {
        ChannelManager.setChannel(channel)
    }

    override fun trackLaunchSplash() {
        Analytics.track("launch_splash")
    }

    private fun scheduleSplashAd(isLaunch: Boolean) {
        mHandler.postDelayed({ showSplashAd(this) }, 500)
    }

    private fun showSplashAd(activity: NetSplashActivity) {
        activity.loadSplashAd(activity.mDataBinding.splashAdContainer) {
            if (!activity.mainLaunched) {
                activity.mainLaunched = true
                activity.startActivity(Intent(activity, MainActivity::class.java))
                activity.finish()
            }
        }
        // The !! needs initView to have created the animator before this runs.
        activity.progressAnimator!!.repeatCount = ObjectAnimator.INFINITE
        activity.progressAnimator!!.start()
    }

    override fun showAgreement() {
        agreementDialog = AgreementDialog(this, true)
        agreementDialog?.setOnAgreeListener {
            // Stores the acceptance time as epoch milliseconds before initialising the SDK and
            // setting the acceptance flag.
            SpStore.put("USER_DATE_KEY", System.currentTimeMillis())
            SdkManager.init(application, this)
            SpStore.put("is_accept_agreement", true)
            Tools.initPrivacy(application)
        }
        agreementDialog?.show(supportFragmentManager, "agreement")
    }

    override fun onDestroy() {
        // Stops the endlessly repeating animation before the SDK is released and the activity is
        // torn down.
        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }
        SdkManager.release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initDataObserver() {}
}
