/*
 * Tests the Wi-Fi guard screen on Robolectric with a shadow ad bridge, shadow Wi-Fi state and
 * stored preferences. Each test connects to HomeNet first, then starts the activity with optional
 * int extras and checks its views, toasts, dialogs, saved JSON record and EventBus posts. A record
 * is a WifiGuardBean saved as JSON plus a per-SSID last-visit time. The tests vary those two times
 * to reach the fresh, still-valid and expired cases. Clock-driven animations are checked by
 * pausing the Choreographer and advancing the main looper in 10 ms steps, which drops anything
 * under 10 ms.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.jallenia.ad.SQAdBridge
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.sqspeed.key.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.PrefsUtil
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** Reward-ad requests are counted; like the stand-in, each is dismissed at once. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.jallenia.ad"], shadows = [WifiGuardActivityTest.ShadowAdBridge::class])
class WifiGuardActivityTest {
    @Implements(SQAdBridge::class)
    class ShadowAdBridge {
        /**
         * Replaces showReward: it counts the request and runs only onDismiss, never onReward,
         * before returning, so code after the ad continues at once.
         */
        @Implementation
        fun showReward(onReward: Runnable, onDismiss: Runnable) {
            rewardAds++
            onDismiss.run()
        }
    }

    companion object {
        /**
         * Kept in the companion because Robolectric creates the shadow instances itself; reset
         * before each test since the value outlives a single test.
         */
        var rewardAds = 0
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One day in milliseconds.
     */
    private val day = 86400000L

    class Subscriber {
        /**
         * Events posted on the default bus while the subscriber is registered, in delivery order.
         */
        val events = mutableListOf<WifiGuardOpenEvent>()
        @Subscribe fun onOpen(event: WifiGuardOpenEvent) { events.add(event) }
    }

    @Before
    fun connect() {
        rewardAds = 0
        connectTo("HomeNet")
    }

    private fun connectTo(ssid: String) {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(ssid)
        // The connection info goes on the application's WifiManager shadow, so every activity that
        // reads it sees this SSID.
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
    }

    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun start(vararg extras: Pair<String, Int>): WifiGuardActivity {
        val intent = Intent(app, WifiGuardActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        // setup runs create through resume, so whatever the screen does on start has happened by
        // the time this returns.
        return Robolectric.buildActivity(WifiGuardActivity::class.java, intent).setup().get()
    }

    /**
     * The record's SSID is fixed to HomeNet to match the default connection, and its intercept
     * count starts at 0; the last-visit key carries the SSID after a colon.
     */
    private fun saveRecord(createTime: Long, lastEnter: Long) {
        PrefsUtil.put("wifi_guard_data", Gson().toJson(WifiGuardBean("HomeNet", 0, createTime)))
        PrefsUtil.put("last_enter_wifi_guard_time:HomeNet", lastEnter)
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun message(dialog: AlertDialog) = (shadowOf(dialog) as ShadowAlertDialog).message.toString()

    private fun confirm(dialog: AlertDialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle(20) // one frame: a paused Choreographer holds messages behind the traversal barrier until then
    }

    // In 10 ms steps, so that animation frames come as the clock goes.
    private fun idle(ms: Long) = repeat((ms / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }

    @Test
    fun withoutPermissionToastsAsksAndReadsSsidAgainAfterTheAnswer() {
        val activity = start()
        val b = activity.mDataBinding
        // Starting with no extras requests exactly one reward ad, and because the shadow dismisses
        // it at once, the screen has already moved past it.
        assertEquals(1, rewardAds)
        assertEquals(View.VISIBLE, b.layoutOpen.visibility)
        assertEquals(View.GONE, b.clGuard.visibility)
        assertEquals(View.GONE, b.llCancelGuard.visibility)
        // Without the location permission the SSID cannot be read, so a toast shows and the
        // permission is requested instead of the guard dialog.
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
            shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertNull(ShadowDialog.getLatestDialog())

        connectTo("Office")
        grant()
        // Request code 1001 with result 0, which is PackageManager.PERMISSION_GRANTED; after it
        // the SSID is read anew, so the dialog names Office rather than HomeNet.
        activity.onRequestPermissionsResult(1001, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        b.layoutOpen.performClick()
        assertTrue(latestDialog().isShowing)
        assertTrue(message(latestDialog()).contains("Office"))
    }

    @Test
    fun confirmingSavesShowsGuardedViewAndPostsEvent() {
        grant()
        // Frames follow the clock, so the loaders' animation does not run to its end at once.
        ShadowChoreographer.setPaused(true)
        val subscriber = Subscriber()
        EventBus.getDefault().register(subscriber)
        // execution=1 goes straight to the guard dialog.
        val activity = start("execution" to 1)
        val b = activity.mDataBinding
        // The execution extra skips the reward ad.
        assertEquals(0, rewardAds)
        val dialog = latestDialog()
        assertTrue(message(dialog).contains("HomeNet"))
        confirm(dialog)
        EventBus.getDefault().unregister(subscriber)

        assertEquals("已开启保护", ShadowToast.getTextOfLatestToast())
        val saved = Gson().fromJson(PrefsUtil.getString("wifi_guard_data"), WifiGuardBean::class.java)
        assertEquals("HomeNet", saved.SSID)
        assertEquals(0, saved.interceptCount)
        // The posted event carries a bean equal to the one that was saved.
        assertEquals(saved, subscriber.events.single().bean)
        assertEquals(View.VISIBLE, b.clGuard.visibility)
        assertEquals(View.VISIBLE, b.llCancelGuard.visibility)
        assertEquals(View.GONE, b.layoutOpen.visibility)
        assertEquals(View.GONE, b.llOpen.visibility)
        assertEquals("HomeNet", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // A record created just now already counts as one protected day.
        assertEquals("已保护1天", b.tvProtectDays.text.toString())
        // The next check date is seven days from now, formatted MM/dd in the default locale.
        val next = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(System.currentTimeMillis() + 7 * day))
        assertEquals("下次登录验证 $next", b.tvLoginLimit.text.toString())

        // The loaders spin from 0.8 s; the rows finish at 1.5, 3, 4.5 and 6 s.
        idle(700)
        // 720 ms after confirming (20 ms in confirm plus 700 ms), the loaders have not started
        // spinning.
        assertEquals(0f, b.ivFourthLoad.rotation)
        idle(700)
        // At 1420 ms the loaders spin; at 1520 ms the first row is past 1.5 s, back at rotation 0
        // with the loaded icon, while the second row is not yet done.
        assertNotEquals(0f, b.ivFourthLoad.rotation)
        assertNotEquals(0f, b.ivFirstLoad.rotation)
        idle(100)
        assertEquals(0f, b.ivFirstLoad.rotation)
        assertEquals(R.mipmap.icon_wifi_item_loaded_blue, shadowOf(b.ivFirstLoad.drawable).createdFromResId)
        assertNotEquals(R.mipmap.icon_wifi_item_loaded_blue, shadowOf(b.ivSecondLoad.drawable).createdFromResId)
        // At 3020 ms the second row has its loaded icon, and the intercept count is still hidden.
        idle(1500)
        assertEquals(R.mipmap.icon_wifi_item_loaded_blue, shadowOf(b.ivSecondLoad.drawable).createdFromResId)
        assertEquals(View.GONE, b.tvInterceptNum.visibility)
        idle(1500)
        // At 4520 ms the third loader is gone and the intercept count shows 0; the login text
        // stays hidden until the fourth row ends, checked at 6020 ms.
        assertEquals(View.GONE, b.ivThirdLoad.visibility)
        assertEquals(View.VISIBLE, b.tvInterceptNum.visibility)
        assertEquals("0", b.tvInterceptNum.text.toString())
        assertEquals(View.GONE, b.tvLoginIng.visibility)
        idle(1500)
        assertEquals(View.GONE, b.ivFourthLoad.visibility)
        assertEquals(View.VISIBLE, b.tvLoginIng.visibility)
    }

    @Test
    fun cancellingAsksThenDeletesToastsAndFinishes() {
        grant()
        // Both times are now: an active guard with a fresh last visit, so the screen opens in
        // guarded mode.
        saveRecord(System.currentTimeMillis(), System.currentTimeMillis())
        val activity = start()
        activity.mDataBinding.llCancelGuard.performClick()
        val dialog = latestDialog()
        assertEquals("取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？", message(dialog))
        confirm(dialog)
        // After confirming, the record key reads back as an empty string.
        assertEquals("", PrefsUtil.getString("wifi_guard_data"))
        assertEquals("已取消保护", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withinSevenDaysKeepsGuardAndRefreshesVisitAfterThatStartsOver() {
        grant()
        val now = System.currentTimeMillis()
        // Created 36 h ago, so 2 protected days are shown, counting from 1 (0 h shows 1 day). A
        // last visit 7 days and 20 h ago is still accepted and is rewritten with the current time.
        saveRecord(now - 36 * 3600000L, now - 7 * day - 20 * 3600000L)
        var b = start().mDataBinding
        assertEquals(View.VISIBLE, b.clGuard.visibility)
        assertEquals("已保护2天", b.tvProtectDays.text.toString())
        assertTrue(PrefsUtil.get("last_enter_wifi_guard_time:HomeNet", 0L) as Long >= now)
        assertNull(ShadowDialog.getLatestDialog())

        // A last visit 8 days ago expires the record: the record and the visit time are cleared,
        // and the open layout returns with the guard dialog.
        saveRecord(now, now - 8 * day)
        b = start().mDataBinding
        assertEquals("", PrefsUtil.getString("wifi_guard_data"))
        assertEquals(0L, PrefsUtil.get("last_enter_wifi_guard_time:HomeNet", 0L))
        assertEquals(View.VISIBLE, b.layoutOpen.visibility)
        assertEquals(View.GONE, b.clGuard.visibility)
        assertTrue(latestDialog().isShowing)
    }

    @Test
    fun gotoTypeOneAsksForPermissionAfterRewardAdOtherTypesDoNot() {
        saveRecord(System.currentTimeMillis(), System.currentTimeMillis())
        // GOTO_TYPE 0 makes no permission request; GOTO_TYPE 1 requests location after the reward
        // ad, which the shadow dismisses at once, and no grant is given here.
        assertNull(shadowOf(start("GOTO_TYPE" to 0)).lastRequestedPermission)
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
            shadowOf(start("GOTO_TYPE" to 1)).lastRequestedPermission.requestedPermissions.single())
    }
}
