/*
 * Drives the user tab fragment inside the real main activity and inside HostActivity, whose
 * reported package name selects the fragment's package-specific branches. Two shadows replace the
 * feed-ad loader and the ping helper. They record the ad container and each ping callback in
 * static collections that are emptied before every test. Helpers build an activity and idle the
 * paused main looper. They also click a view, take the intent it started, and build that target
 * with the same intent so its own setup runs on those extras. Tests cover titles, started screens
 * and extras, child fragments, ping rows and a server-fed festival list.
 */
package com.jallenia.tachymeter.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.tachymeter.bean.FestivalAdapter
import com.jallenia.tachymeter.ui.activity.AboutUsActivity
import com.jallenia.tachymeter.ui.activity.FeedBackActivity
import com.jallenia.tachymeter.ui.activity.SafeDetailActivity
import com.jallenia.tachymeter.ui.activity.WifiDetailActivity
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tools.activity.BMILibActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.WebUtilLibActivity
import com.jallenia.tools.activity.ZipCodeActivity
import com.jallenia.tools.fragment.CountdownFragment
import com.jallenia.tools.fragment.DataCountFragment
import com.jallenia.tools.fragment.LoanFragment
import com.jallenia.tools.fragment.TrafficRestrictionFragment
import com.jallenia.tools.util.WifiUtils
import com.jallenia.tools.wifi.ui.activity.TrafficClassroomActivity
import com.sqspeed.key.R
import festivalapi.FestivalServer
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import unnamed.PrefsUtil

/** Hosts the fragment as if the app were the package [pkg]. */
class HostActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    /**
     * Static because Robolectric constructs the activity itself, so the package name cannot be
     * passed in; host() must set it before building, because setup already runs initView and the
     * fragment it adds.
     */
    companion object {
        var pkg = ""
    }

    override fun getLayoutId() = R.layout.activity_main
    override fun initView() {
        // Adds a fresh UserFragment to fl_main, where fragmentIn later finds it by that id.
        supportFragmentManager.beginTransaction().add(R.id.fl_main, UserFragment.newInstance()).commit()
    }
    override fun initDataObserver() = Unit
    /**
     * Returns the static value instead of the real package, so code asking this activity for its
     * package name gets whatever host() last set.
     */
    override fun getPackageName() = pkg
}

/** Feed-ad requests and pings are recorded, so no test reaches an outside host. */
@RunWith(RobolectricTestRunner::class)
@Config(
    instrumentedPackages = ["com.jallenia.ad", "com.jallenia.tools.util"],
    shadows = [UserFragmentTest.ShadowAdBridge::class, UserFragmentTest.ShadowWifiUtils::class]
)
/**
 * The ad and util packages are listed as instrumented because Robolectric applies shadows of
 * non-framework classes only to classes in instrumented packages.
 */
class UserFragmentTest {
    @Implements(SQAdBridge::class)
    class ShadowAdBridge {
        /**
         * Replaces loadFeed: the container is only recorded and gets no children, so feedLoads
         * counts requests and each recorded container stays empty.
         */
        @Implementation
        fun loadFeed(container: ViewGroup) {
            feedLoads += container
        }
    }

    @Implements(WifiUtils::class)
    class ShadowWifiUtils {
        /**
         * Keeps only the callback, keyed by host, so a test decides when and with what delay a
         * ping completes; count is ignored, and a second ping to the same host replaces the first
         * callback.
         */
        @Implementation
        fun getDelayedNet(host: String, count: Int, callback: (Long) -> Unit) {
            pings[host] = callback
        }
    }

    /**
     * Static because Robolectric creates the shadow instances, so they reach test state only
     * through shared fields; that sharing is why clear() runs before each test.
     */
    companion object {
        val feedLoads = mutableListOf<ViewGroup>()
        val pings = mutableMapOf<String, (Long) -> Unit>()
    }

    @Before
    fun clear() {
        feedLoads.clear()
        pings.clear()
    }

    /**
     * The main looper is paused under Robolectric, so posted work, such as the fragment
     * transaction committed in initView, runs only when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() drives create, start, resume and visible; the extra idle runs what those steps
     * posted.
     */
    private fun main(): FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun host(pkg: String): FragmentActivity {
        HostActivity.pkg = pkg
        return Robolectric.buildActivity(HostActivity::class.java).setup().get().also { idle() }
    }

    /**
     * nextStartedActivity removes and returns the oldest intent started since the last call, or
     * null when the click started nothing, which then fails at the caller's component!!.
     */
    private fun FragmentActivity.started(id: Int): Intent {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Builds whichever activity the intent names, passing the intent itself so the target reads
     * the same extras; an exception during its setup fails the test even where nothing is asserted
     * on the result.
     */
    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Finds the UserFragment in fl_main and then the fragment in one of its own child containers;
     * null means that container holds no child fragment, while a missing UserFragment throws.
     */
    private fun FragmentActivity.fragmentIn(id: Int) =
        supportFragmentManager.findFragmentById(R.id.fl_main)!!.childFragmentManager.findFragmentById(id)

    @Test
    fun titleStatusBarAndAdMarkers() {
        // Without the ad_open flag the fragment shows its title, hides the back arrow, keeps a
        // non-white status bar and puts no right-hand drawable on the ad-marked row.
        val off = main()
        assertEquals("我的", off.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, off.findViewById<View>(R.id.iv_back).visibility)
        assertNotEquals(Color.WHITE, off.window.statusBarColor)
        assertNull(off.findViewById<TextView>(R.id.tv_user_temp_ad).compoundDrawables[2])
        // The flag takes effect for an activity built after it is set: both marked rows then carry
        // a right-hand drawable.
        PrefsUtil.put("ad_open", true)
        val on = main()
        assertNotNull(on.findViewById<TextView>(R.id.tv_user_temp_ad).compoundDrawables[2])
        assertNotNull(on.findViewById<TextView>(R.id.tv_user_rating_ad).compoundDrawables[2])
    }

    @Test
    fun entriesOpenTheirScreens() {
        // Stored before the activity is built so the privacy entry opens exactly this URL.
        PrefsUtil.put("privacy_url", "http://127.0.0.1:9/privacy")
        val a = main()
        // Each triple is a clickable id, the activity it must start and, for page screens, the URL
        // their first content view must have loaded; null skips the URL check.
        for ((id, cls, url) in listOf(
            Triple(R.id.ll_user_about, AboutUsActivity::class.java, null),
            Triple(R.id.ll_user_private, WebViewActivity::class.java, "http://127.0.0.1:9/privacy"),
            Triple(R.id.ll_user_license, WebViewActivity::class.java, "http://127.0.0.1:8080/license.html"),
            Triple(R.id.ll_user_feedback, FeedBackActivity::class.java, null),
            Triple(R.id.tv_record_number, WebViewActivity::class.java, "https://beian.miit.gov.cn/"),
            Triple(R.id.iv_temp, WebUtilLibActivity::class.java, "http://127.0.0.1:8080/tools/1"),
            Triple(R.id.iv_rating, WebUtilLibActivity::class.java, "http://127.0.0.1:8080/tools/4")
        )) {
            val intent = a.started(id)
            assertEquals(cls.name, intent.component!!.className)
            val content = open(intent).findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // Expects a page screen to set a WebView directly as its content view; the cast fails
            // otherwise.
            if (url != null) assertEquals(url, shadowOf(content as WebView).lastLoadedUrl)
        }
        // The gas-price entry passes its layout through the layoutResId extra, so it is checked
        // apart from the URL entries; 0 is the default when the extra is absent.
        val gas = a.started(R.id.iv_oil)
        assertEquals(TodayGasPriceLibActivity::class.java.name, gas.component!!.className)
        assertEquals(R.layout.activity_today_gas_price_mesh, gas.getIntExtra("layoutResId", 0))
        assertNotNull(open(gas).findViewById<View>(android.R.id.content))
    }

    @Test
    fun feedAdLoadsOnceAndLoanFragmentFillsFlLoan() {
        // The controller is kept so the test can later cycle the lifecycle and recreate the same
        // activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val a = controller.get()
        // Exactly one feed load, into ad_container, after the first setup.
        assertEquals(listOf(a.findViewById<ViewGroup>(R.id.ad_container)), feedLoads)
        // Stopping and resuming again must not request another feed, so the count stays at one;
        // the recorded container has no children because the shadow adds none.
        controller.pause().stop().restart().start().resume()
        assertEquals(1, feedLoads.size)
        assertEquals(0, feedLoads[0].childCount)
        // fl_loan also has exactly one child view, so the card was not added twice.
        assertTrue(a.fragmentIn(R.id.fl_loan) is LoanFragment)
        assertEquals(1, a.findViewById<ViewGroup>(R.id.fl_loan).childCount)
        // A configuration change recreates the tab's view: fl_loan still holds one card.
        val recreated = controller.recreate().get().also { idle() }
        assertTrue(recreated.fragmentIn(R.id.fl_loan) is LoanFragment)
        assertEquals(1, recreated.findViewById<ViewGroup>(R.id.fl_loan).childCount)
    }

    @Test
    fun pingRowsSpinThenShowTheDelay() {
        val a = main()
        // Clicking a row starts its ping: the spinner shows and animates, and the label turns
        // INVISIBLE, which keeps its space in the layout.
        a.findViewById<View>(R.id.must_spt_game_ll).performClick()
        val spinner = a.findViewById<LottieAnimationView>(R.id.must_lottie_animation_view)
        val label = a.findViewById<TextView>(R.id.must_spt_game_tv)
        assertTrue(spinner.visibility == View.VISIBLE && spinner.isAnimating)
        assertEquals(View.INVISIBLE, label.visibility)
        // Completing the recorded callback with 42 ms replaces the spinner with the label text
        // 42ms.
        pings.getValue("pvp.qq.com")(42L)
        assertEquals("42ms", label.text.toString())
        assertTrue(spinner.visibility == View.GONE && !spinner.isAnimating && label.visibility == View.VISIBLE)
        // Two rows clicked back to back each register their own host, so both pings are pending at
        // once.
        a.findViewById<View>(R.id.must_spt_video_ll).performClick()
        a.findViewById<View>(R.id.must_spt_socializ_ll).performClick()
        // A delay of -1, the value WifiUtils reports when nothing was measured, is shown as 80+ms
        // rather than as a number.
        pings.getValue("iqiyi.com")(-1L)
        assertEquals("80+ms", a.findViewById<TextView>(R.id.must_spt_video_tv).text.toString())
        // Resolving one row leaves must_lottie_animation_view2 animating, and the other row's host
        // is still recorded.
        assertTrue(a.findViewById<LottieAnimationView>(R.id.must_lottie_animation_view2).isAnimating)
        assertTrue("zhihu.com" in pings)
    }

    @Test
    fun festivalListComesFromTheServer() {
        // The server clock is fixed at 10:00 local time on a chosen day, so the day counts are
        // stable: the first entry is 6 days out, and the last entry, already past this year, is
        // 364 days out in the next year.
        val zone = ZoneId.systemDefault()
        val today = LocalDate.of(2026, 12, 26).atStartOfDay(zone).plusHours(10).toInstant()
        // Passing 0 and then reading server.port puts the port actually in use into the base URL.
        val server = FestivalServer(0, Clock.fixed(today, zone)).apply { start() }
        try {
            // Must be stored before the host activity is built, since the fragment's request goes
            // to this base URL.
            PrefsUtil.put("api_base_url", "http://127.0.0.1:${server.port}/")
            val rv = host("com.jallenia.net").findViewById<RecyclerView>(R.id.rv_festival)
            // The response arrives off the main thread; this polls up to 500 times 10 ms, about 5
            // s, idling the main looper so the posted adapter gets attached, and stops sleeping
            // once it is set.
            repeat(500) { if (rv.adapter == null) { Thread.sleep(10); idle() } }
            val adapter = rv.adapter as FestivalAdapter
            assertEquals(14, adapter.itemCount)
            // Binding position 0 into a holder created by hand reads the row texts without laying
            // out the RecyclerView.
            val holder = adapter.createViewHolder(rv!!, adapter.getItemViewType(0)) as BaseViewHolder
            adapter.bindViewHolder(holder, 0)
            assertEquals("元旦", holder.getView<TextView>(R.id.tv_festival_name).text.toString())
            assertEquals("1月1日", holder.getView<TextView>(R.id.tv_festival_date).text.toString())
            assertEquals("还有6天", holder.getView<TextView>(R.id.tv_festival_days).text.toString())
            val last = adapter.data.last()
            assertEquals(listOf("圣诞节", "12", "25", "364", "2027-12-25"),
                listOf(last.festival, last.month, last.dayOfMonth, last.differDay, last.data))
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running for later
            // tests.
            server.stop()
        }
    }

    @Test
    fun otherPackagesBranches() {
        // Each host() call builds a new activity under another package name, reaching that
        // package's branch of the fragment.
        var a = host("com.cscm.universalnetwork")
        // These tool entries pass their screen layout in layoutResId; open() then shows the target
        // builds with it.
        for ((id, cls, layout) in listOf(Triple(R.id.iv_calculator, BMILibActivity::class.java, R.layout.activity_bmi),
            Triple(R.id.iv_zip_code, ZipCodeActivity::class.java, R.layout.activity_zip_code))) {
            val intent = a.started(id)
            assertEquals(cls.name, intent.component!!.className)
            assertEquals(layout, intent.getIntExtra("layoutResId", 0))
            open(intent)
        }
        // In this package fl_loan holds no child fragment.
        assertNull(a.fragmentIn(R.id.fl_loan))
        a = host("com.jallenia.tachymeter")
        // The three classroom entries share one activity and differ only by index, 0 to 2 in list
        // order.
        listOf(R.id.must_traffic_classroom_understand_1_any, R.id.must_traffic_classroom_understand_2_any,
            R.id.must_traffic_classroom_understand_3_any).forEachIndexed { i, id ->
            val intent = a.started(id)
            assertEquals(TrafficClassroomActivity::class.java.name, intent.component!!.className)
            assertEquals(i, intent.getIntExtra("index", -1))
            assertEquals(R.layout.activity_traffic_classroom, intent.getIntExtra("layoutResId", 0))
            open(intent)
        }
        a = host("com.csxm.bodyguard")
        assertTrue(a.fragmentIn(R.id.fl_loan) is TrafficRestrictionFragment)
        // The wifi safety entry passes safeType 0; -1 is the default, so a missing extra fails.
        assertEquals(0, a.started(R.id.ll_wifi_safe).getIntExtra("safeType", -1))
        val device = a.started(R.id.ll_device_safe)
        assertEquals(SafeDetailActivity::class.java.name, device.component!!.className)
        assertEquals("设备安全", open(device).findViewById<TextView>(R.id.tv_safe_title).text.toString())
        // The next packages differ in the child fragments they place: a countdown in fl_loan, and
        // for the second one also a data-count fragment in fl_date.
        assertTrue(host("com.cssh.surftheinternet").fragmentIn(R.id.fl_loan) is CountdownFragment)
        a = host("com.csxa.universalsecondlink")
        assertTrue(a.fragmentIn(R.id.fl_loan) is CountdownFragment && a.fragmentIn(R.id.fl_date) is DataCountFragment)
        a = host("com.jallenia.velocity")
        // This package gets a white status bar, where the main activity's is not white.
        assertEquals(Color.WHITE, a.window.statusBarColor)
        // The three wifi layouts open WifiDetailActivity with index 0, 1 and 2 in list order.
        listOf(R.id.layout_wifi, R.id.layout_worry, R.id.layout_fly_wifi).forEachIndexed { i, id ->
            val intent = a.started(id)
            assertEquals(WifiDetailActivity::class.java.name, intent.component!!.className)
            assertEquals(i, intent.getIntExtra("index", -1))
        }
        // A fresh click on the last layout is needed because started() already consumed the
        // earlier intents; the built screen then shows the title for index 2.
        val fly = open(a.started(R.id.layout_fly_wifi))
        assertEquals("飞行WiFi", fly.findViewById<TextView>(R.id.tv_wifi_detail_title).text.toString())
    }
}
