/*
 * Shows and manages a per-network "WiFi guard" state that is stored as JSON in preferences under
 * "wifi_guard_data". refreshGuardState reads that entry and picks one of two views: the guarded
 * view with its staged animation, or the open view, which starts the enable flow at once. Enabling
 * can pass through a reward ad, then a WiFi-name permission check, then a confirm dialog that
 * saves the bean and posts WifiGuardOpenEvent. Cancelling passes through a reward ad and a confirm
 * dialog that deletes the entry and closes the screen. The animation stages are posted to
 * mHandler, and onDestroy clears them.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Dialog
import android.graphics.Color
import android.text.format.DateUtils
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiGuardBinding
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.sqspeed.key.R
import org.greenrobot.eventbus.EventBus

import java.util.Date

import unnamed.DateUtil
import unnamed.DialogHelper
import unnamed.LoadingAnimUtil
import unnamed.NetworkHelper
import unnamed.PrefsUtil
import unnamed.ToastUtil
import unnamed.ViewUtil
import unnamed.WifiUtil
import unnamed.clickWithDebounce

class WifiGuardActivity : BaseActivity<BaseViewModel<*>, ActivityWifiGuardBinding>() {
    
    /**
     * Read from the "GOTO_TYPE" extra in initVar; only the value 1 selects the reward-ad path, and
     * any other value shows an interstitial.
     */
    private var gotoType = 0

    private lateinit var wifiGuardBean: WifiGuardBean
    private var cancelDialog: Dialog? = null
    private var guardDialog: Dialog? = null
    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    /**
     * Set in initVar and re-read by SsidRestoreCallback after a permission request; enableGuard
     * reads it when the dialog opens and again when the user confirms.
     */
    private lateinit var currentSSID: String

    /**
     * Read from the "execution" extra; the value 1 makes refreshGuardState skip the reward ad and
     * call tryStartGuard directly when no guard is saved.
     */
    val executionType by lazy {
        intent.getIntExtra("execution", 0)
    }

    /**
     * Only refreshes the SSID after the permission result; it does not resume the enable flow, so
     * the user has to start it again.
     */
    private class SsidRestoreCallback(
        private val activity: WifiGuardActivity,
    ) : BaseActivity.PermissionCallback {
        override fun onResult() {
            activity.currentSSID = WifiUtil.getSsid()
        }
    }

    private fun tryStartGuard() {
        // Written before the permission check, so the timestamp is saved even when the guard is
        // not enabled.
        PrefsUtil.put("last_wifi_guard_ad_time", System.currentTimeMillis())
        if (!hasWifiNamePermission()) {
            showToast("无法获取到WiFi名称，暂时无法使用此功能")
            requestWifiNamePermission(false, SsidRestoreCallback(this))
            return
        }
        enableGuard()
    }

    /**
     * 主动拦截状态视觉
     */
    private fun showGuardedState() {
        ViewUtil.show(mDataBinding.clGuard)
        // Whole days are counted by integer division, plus one, so the first day shows 1; for
        // example, 36 hours elapsed gives 1 + 1 = 2.
        val protectDays = (System.currentTimeMillis() - wifiGuardBean.createTime).div(DateUtils.DAY_IN_MILLIS) + 1
        mDataBinding.tvProtectDays.text = "已保护${protectDays}天"
        val nextDate = Date(System.currentTimeMillis() + 7 * DateUtils.DAY_IN_MILLIS)
        val dateStr = DateUtil.format(nextDate, "MM/dd")
        mDataBinding.tvLoginLimit.text = 
            String.format(getText(R.string.wifi_guard_text_login_limit).toString(), dateStr)
        val delayed = 800L
        LoadingAnimUtil.start(mDataBinding.ivFirstLoad, delayed)
        LoadingAnimUtil.start(mDataBinding.ivSecondLoad, delayed)
        LoadingAnimUtil.start(mDataBinding.ivThirdLoad, delayed)
        LoadingAnimUtil.start(mDataBinding.ivFourthLoad, delayed)

        // The stages run 1.5 seconds apart: the first two swap the spinner for the loaded icon,
        // the third shows an intercept count of 0, and the fourth shows the login text.
        mHandler.postDelayed({
            LoadingAnimUtil.stop(mDataBinding.ivFirstLoad)
            mDataBinding.ivFirstLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
        }, 1500)
        mHandler.postDelayed({
            LoadingAnimUtil.stop(mDataBinding.ivSecondLoad)
            mDataBinding.ivSecondLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
        }, 3000)
        mHandler.postDelayed({
            ViewUtil.hide(mDataBinding.ivThirdLoad)
            LoadingAnimUtil.stop(mDataBinding.ivThirdLoad)
            ViewUtil.show(mDataBinding.tvInterceptNum)
            mDataBinding.tvInterceptNum.text = "0"
        }, 4500)
        mHandler.postDelayed({
            ViewUtil.hide(mDataBinding.ivFourthLoad)
            LoadingAnimUtil.stop(mDataBinding.ivFourthLoad)
            ViewUtil.show(mDataBinding.tvLoginIng)
        }, 6000)
    }

    private fun enableGuard() {
        // Dismissing the earlier dialog keeps repeated calls from stacking dialogs.
        guardDialog?.dismiss()
        guardDialog = DialogHelper.showOpenGuardDialog(
            this,
            currentSSID,
        ) {
            ToastUtil.show("已开启保护")
            // Runs on confirm, so the SSID is the value current at that moment. refreshGuardState
            // then re-reads the saved JSON to switch views before the event is posted.
            val ssid = currentSSID
            val createTime = System.currentTimeMillis()
            val wifiGuard = WifiGuardBean(ssid, 0, createTime)
            PrefsUtil.put("wifi_guard_data", gson.toJson(wifiGuard))
            refreshGuardState()
            EventBus.getDefault().post(WifiGuardOpenEvent(wifiGuard))
        }
    }

    /**
     * Either ad callback leads to the cancel dialog, so it appears whether or not the reward was
     * earned.
     */
    private fun confirmCancelGuard() = showRewardCallbackAd(onReward = {
        showCancelDialog()
    }, onDismiss = {
        showCancelDialog()
    })

    private fun showRewardThenGuard() = showRewardCallbackAd(onReward = {
        tryStartGuard()
    }, onDismiss = {
        tryStartGuard()
    })

    override fun getLayoutId() = R.layout.activity_wifi_guard

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()
        ivBack = findViewById<ImageView>(R.id.iv_back)
        tvTitle = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tvTitle.text = "WIFI保镖"
        tvTitle.setTextColor(Color.WHITE)
        ivBack.setImageResource(R.mipmap.ic_left_title_back)
        refreshGuardState()
        ivBack.setOnClickListener { finish() }
        mDataBinding.layoutOpen.clickWithDebounce {
            showRewardThenGuard()
        }
        mDataBinding.llCancelGuard.clickWithDebounce {
            confirmCancelGuard()
        }
    }

    override fun initVar() {
        currentSSID = WifiUtil.getSsid()
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        if(gotoType == 1){
            // When GOTO_TYPE is 1, the WiFi-name permission is requested after the reward ad
            // closes; the callback only updates currentSSID.
            showRewardCallbackAd(onDismiss = {
                requestWifiNamePermission(false, SsidRestoreCallback(this))
            })

        }else{
            getAdBridge().startInterstitial(this)
        }
    }

    override fun initDataObserver() = Unit

    override fun onDestroy() {
        guardDialog?.dismiss()
        cancelDialog?.dismiss()
        LoadingAnimUtil.stop(mDataBinding.ivFirstLoad)
        LoadingAnimUtil.stop(mDataBinding.ivSecondLoad)
        LoadingAnimUtil.stop(mDataBinding.ivThirdLoad)
        LoadingAnimUtil.stop(mDataBinding.ivFourthLoad)
        // Removes any pending stage posts so they cannot touch views after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    private val gson by lazy { Gson() }

    /**
     * The key includes the current WiFi name, so each network keeps its own last-entered time.
     */
    fun getGuardTimeKey() = "last_enter_wifi_guard_time:" + NetworkHelper.getWifiName()

    private fun showCancelDialog() {
        // Confirming removes only the guard data, not the per-network time key, and then closes
        // the screen.
        cancelDialog = DialogHelper.showConfirmDialog(
            this,
            "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？",
        ) {
            PrefsUtil.delete("wifi_guard_data")
            ToastUtil.show("已取消保护")
            finish()
        }
    }

    private fun refreshGuardState() {
        val wifiGuardString = PrefsUtil.getString("wifi_guard_data").toString()
        if (wifiGuardString.isNotEmpty()) {
            //先判断一下时间有没有超过7天，如果没有就更新最后进入的时间
            val lastEnterGuardTime = PrefsUtil.get(getGuardTimeKey(), 0L) as Long
            // The guard expires when more than 7 whole days have passed since the last visit. For
            // example, 8 days gives 8 > 7 and the guard expires, while 7.9 days truncates to 7 and
            // it stays. Both entries are deleted, and the recursive call then takes the empty
            // branch.
            if (lastEnterGuardTime > 0L) {
                if ((System.currentTimeMillis() - lastEnterGuardTime) / 86400 / 1000 > 7) {
                    PrefsUtil.delete("wifi_guard_data")
                    PrefsUtil.delete(getGuardTimeKey())
                    refreshGuardState()
                    return
                }
            }
            // Refreshed on every visit, so the 7-day limit counts from the latest visit, not from
            // when the guard was created.
            PrefsUtil.put(getGuardTimeKey(), System.currentTimeMillis())

            wifiGuardBean = gson.fromJson(wifiGuardString, WifiGuardBean::class.java)
            ViewUtil.show(mDataBinding.llCancelGuard)
            ViewUtil.hide(mDataBinding.llOpen)
            ViewUtil.hide(mDataBinding.layoutOpen)
            // The title shows the SSID that was stored when the guard was enabled, replacing the
            // fixed title set in initView.
            tvTitle.text = wifiGuardBean.SSID
            showGuardedState()
        } else {
            ViewUtil.show(mDataBinding.layoutOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            ViewUtil.hide(mDataBinding.llCancelGuard)
            // With no guard saved, the enable flow starts immediately on entry, either directly or
            // after a reward ad.
            if (executionType == 1) {
                tryStartGuard()
            } else {
                showRewardThenGuard()
            }
            mDataBinding.guardBackground.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
        }
    }
}
