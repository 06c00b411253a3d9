/*
 * Builds the user tab screen. It wires rows and icons in its layout to about, agreement, feedback,
 * detail and tool screens, and decides which views to wire by comparing the running app's package
 * name against fixed strings. initView does all the wiring. lazyLoadData later places a feed ad in
 * adContainer through the host activity, and onResume restyles the status bar for two packages.
 * Extra per-package content is either a festival list, fetched on the IO dispatcher and bound on
 * Main, or child fragments placed into fl_loan or fl_date. Three speed rows share appPing, which
 * shows a looping animation until a latency callback replaces it with a millisecond label.
 */
package com.jallenia.tachymeter.ui.fragment

import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.net.databinding.FragmentUserBinding
import com.jallenia.tachymeter.bean.FestivalAdapter
import com.jallenia.tachymeter.bean.LatelyFestivalBean
import com.jallenia.tachymeter.bean.UpcomingFestivals
import com.jallenia.tachymeter.ui.activity.AboutUsActivity
import com.jallenia.tachymeter.ui.activity.FeedBackActivity
import com.jallenia.tachymeter.ui.activity.SafeDetailActivity
import com.jallenia.tachymeter.ui.activity.WifiDetailActivity
import com.jallenia.tools.activity.BMILibActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.WebUtilLibActivity
import com.jallenia.tools.activity.ZipCodeActivity
import com.jallenia.tools.extension.setDrawableNull
import com.jallenia.tools.extension.setDrawableRight
import com.jallenia.tools.fragment.CountdownFragment
import com.jallenia.tools.fragment.DataCountFragment
import com.jallenia.tools.fragment.LoanFragment
import com.jallenia.tools.fragment.TrafficRestrictionFragment
import com.jallenia.tools.util.WifiUtils
import com.jallenia.tools.wifi.bean.TrafficCalendarConfig
import com.jallenia.tools.wifi.ui.activity.TrafficClassroomActivity
import com.gyf.immersionbar.ImmersionBar
import com.sqspeed.key.R
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdConfig
import unnamed.AgreementUrls
import unnamed.clickDelay
import unnamed.getApiService

/**
 * No view model of its own is used. The binding gives typed access to shared views, while views
 * found only in some packages' layouts are looked up by id.
 */
class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>() {
    companion object {
        /**
         * Takes no arguments, so every instance starts with a null adapter and a default
         * TrafficCalendarConfig.
         */
        fun newInstance() = UserFragment()
    }

    /**
     * Created on first access, which must happen while the fragment is attached, because
     * requireActivity throws IllegalStateException otherwise.
     */
    private val adBridge: SQAdBridge by lazy {
        SQAdBridge(requireActivity())
    }
    /**
     * Stays null until preLoadInComingFestival gets a "200" response. It is then assigned on the
     * main thread together with the RecyclerView.
     */
    private var festivalAdapter: FestivalAdapter? = null
    /**
     * Its classroom layout, ad type and status-bar flag are read when each classroom entry is
     * clicked, not when the listeners are set.
     */
    private var trafficConfig = TrafficCalendarConfig()

    /**
     * Left empty because this screen observes no LiveData.
     */
    override fun initDataObserver() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user
    }

    override fun initView() {
        // The title view id comes from the ad module's R, while the back icon comes from the app's
        // R. Back is hidden on this tab.
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "我的"
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.GONE
        // The ad marker drawable appears on the temp and rating rows only while ads are open.
        // Otherwise any drawable is cleared from them.
        if (AdConfig.getInstance().isAdOpen()) {
            setDrawableRight(mDataBinding.tvUserTempAd, R.mipmap.ic_user_ad_white)
            setDrawableRight(mDataBinding.tvUserRatingAd, R.mipmap.ic_user_ad_white)
        } else {
            setDrawableNull(mDataBinding.tvUserTempAd)
            setDrawableNull(mDataBinding.tvUserRatingAd)
        }
        mDataBinding.llUserAbout.clickDelay {
            startActivity(Intent(requireContext(),AboutUsActivity::class.java))
        }
        mDataBinding.llUserPrivate.clickDelay {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.getPrivacyUrl())
            startActivity(intent)
        }
        mDataBinding.llUserLicense.clickDelay {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.getLicenseUrl())
            startActivity(intent)
        }
        mDataBinding.llUserFeedback.clickDelay {
            startActivity(Intent(requireContext(),FeedBackActivity::class.java))
        }

        // These package-specific lookups are not null-checked, so each package's layout must
        // contain the ids its block uses.
        if (requireContext().packageName == "com.cscm.universalnetwork") {
            mDataBinding.root.findViewById<View>(R.id.iv_calculator).clickDelay {
                BMILibActivity.startActivity(
                    requireContext(),
                    R.layout.activity_bmi
                )
            }
            mDataBinding.root.findViewById<View>(R.id.iv_zip_code).clickDelay {
                ZipCodeActivity.startActivity(
                    requireContext(),
                    R.layout.activity_zip_code
                )
            }
        }
        if (requireContext().packageName == "com.jallenia.tachymeter") {

            // The three classroom entries differ only in the first int passed, 0, 1 or 2. The
            // remaining arguments all come from trafficConfig.
            mDataBinding.root.findViewById<View>(R.id.must_traffic_classroom_understand_1_any).clickDelay {
                TrafficClassroomActivity.startActivity(
                    requireActivity(),
                    0,
                    trafficConfig.classroomLayoutResId,
                    trafficConfig.classroomAdType,
                    trafficConfig.classroomStatusBarDarkFont

                )
            }
            mDataBinding.root.findViewById<View>(R.id.must_traffic_classroom_understand_2_any).clickDelay {
                TrafficClassroomActivity.startActivity(
                    requireActivity(),
                    1,
                    trafficConfig.classroomLayoutResId,
                    trafficConfig.classroomAdType,
                    trafficConfig.classroomStatusBarDarkFont
                )
            }
            mDataBinding.root.findViewById<View>(R.id.must_traffic_classroom_understand_3_any).clickDelay {
                TrafficClassroomActivity.startActivity(
                    requireActivity(),
                    2,
                    trafficConfig.classroomLayoutResId,
                    trafficConfig.classroomAdType,
                    trafficConfig.classroomStatusBarDarkFont
                )
            }

        }
        // The safeType extra tells SafeDetailActivity which screen to show: 0 for the Wi-Fi row
        // and 1 for the device row.
        if (requireContext().packageName == "com.csxm.bodyguard") {
            mDataBinding.root.findViewById<View>(R.id.ll_wifi_safe).clickDelay {
                val intent = Intent(requireContext(), SafeDetailActivity::class.java)
                intent.putExtra("safeType", 0)
                startActivity(intent)
            }
            mDataBinding.root.findViewById<View>(R.id.ll_device_safe).clickDelay {
                val intent = Intent(requireContext(), SafeDetailActivity::class.java)
                intent.putExtra("safeType", 1)
                startActivity(intent)
            }
        }
        // view?. and ?.let skip a missing id silently, so these icons get wired in any package
        // whose layout contains them.
        view?.findViewById<View>(R.id.iv_oil)?.let {
            it.clickDelay {
                TodayGasPriceLibActivity.startActivity(requireContext(), R.layout.activity_today_gas_price_mesh)
            }
        }

        view?.findViewById<View>(R.id.iv_temp)?.let {
            it.clickDelay {
                (getActivity() as BaseActivity<*, *>).runAfterAd({
                    WebUtilLibActivity.startActivity(requireContext(), 1, null, 0)
                })
            }
        }

        // These rows use setOnClickListener rather than clickDelay, so every tap starts a new
        // appPing.
        view?.findViewById<View>(R.id.must_spt_game_ll)?.setOnClickListener {
            onGameClick(it)
        }
        view?.findViewById<View>(R.id.must_spt_socializ_ll)?.setOnClickListener {
            onSocialClick(it)
        }
        view?.findViewById<View>(R.id.must_spt_video_ll)?.setOnClickListener {
            onVideoClick(it)
        }

        view?.findViewById<View>(R.id.iv_rating)?.let {
            it.clickDelay {
                (getActivity() as BaseActivity<*, *>).runAfterAd({
                    // Same pattern as the temp icon, but it opens WebUtilLibActivity with mode 4.
                    WebUtilLibActivity.startActivity(requireContext(), 4, null, 0)
                })
            }
        }
        mDataBinding.tvRecordNumber.setOnClickListener {
            onBeianClick(it)
        }

        // Packages that match no branch get no extra content. universalsecondlink gets two
        // fragments because they go into different containers, fl_date and fl_loan.
        when(requireContext().packageName){
            "com.jallenia.signal","com.jallenia.net" -> {
                preLoadInComingFestival()
            }
            "com.cssh.surftheinternet" -> {
                addCountdownFragment()
            }
            "com.csxa.universalsecondlink" -> {
                addDataCountFragment()
                addCountdownFragment()
            }
            "com.sqspeed.key" -> {
                addLoanFragment()
            }
            "com.csxm.bodyguard" -> {
                addTrafficRestrictionFragment()

            }
            "com.jallenia.velocity" -> {
                setupWifiClicks()
            }
        }

    }



    /**
     * The feed ad is loaded into adContainer by the host activity, which must be a BaseActivity
     * for the cast to succeed.
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer)
    }

    /**
     * The key selects an animation view, a label and a host. With an unknown key both views stay
     * null, so every later UI call on them is skipped.
     */
    private fun appPing(key: String) {
        var lottieAnimationView: LottieAnimationView? = null
        var sptTv: TextView? = null
        var host = ""
        when (key) {
            "GAME" -> {
                lottieAnimationView =
                    view?.findViewById(R.id.must_lottie_animation_view)
                sptTv = view?.findViewById(R.id.must_spt_game_tv)
                host = "pvp.qq.com"
            }
            "VIDEO" -> {
                lottieAnimationView =
                    view?.findViewById(R.id.must_lottie_animation_view3)
                sptTv = view?.findViewById(R.id.must_spt_video_tv)
                host = "iqiyi.com"
            }
            "SOCIALISM" -> {
                lottieAnimationView =
                    view?.findViewById(R.id.must_lottie_animation_view2)
                sptTv = view?.findViewById(R.id.must_spt_socializ_tv)
                host = "zhihu.com"
            }
        }
        // The repeat count is set to INFINITE so the animation keeps looping until the latency
        // callback stops and hides it.
        lottieAnimationView?.apply {
            visibility = View.VISIBLE
            this.repeatCount = ObjectAnimator.INFINITE
            this.brR825Iaq()
        }

        // INVISIBLE rather than GONE keeps the label's space reserved, so the row does not shift
        // while it is measured.
        sptTv?.visibility = View.INVISIBLE
        WifiUtils.getDelayedNet(
            host,
            1
        ) {
            // A result of -1 is shown as "80+ms". Any other result is printed as its own text plus
            // "ms", then the animation is hidden and the label shown.
            sptTv?.text =
                (if (it.toInt() == -1) "80+" else it.toString()) + "ms"
            lottieAnimationView?.ttfPiYvR()
            lottieAnimationView?.visibility = View.GONE
            sptTv?.visibility = View.VISIBLE
        }
    }

    /**
     *  跳转备案页面
     */
    private fun onBeianClick(view: View) {
        // Uses the same "url" extra key as the privacy and license rows, so WebViewActivity loads
        // the record-filing site the same way.
        val intent = Intent(requireActivity(), WebViewActivity::class.java)
        intent.putExtra("url", "https://beian.miit.gov.cn/")
        startActivity(intent)
    }

    /**
     *  视频
     */
    private fun onVideoClick(view: View) {
        appPing("VIDEO")
    }

    /**
     *  游戏
     */
    private fun onGameClick(view: View) {
        appPing("GAME")
    }

    /**
     *  社交
     */
    private fun onSocialClick(view: View) {
        appPing("SOCIALISM")
    }

    /**
     * Wi-Fi detail indexes are 0 here, 1 for the worry row and 2 for the fly Wi-Fi row.
     */
    private fun onWifiClick(view: View) {
        WifiDetailActivity.start(requireContext(), 0)
    }

    private fun onWorryClick(view: View) {
        WifiDetailActivity.start(requireContext(), 1)
    }

    private fun onFlyWifiClick(view: View) {
        WifiDetailActivity.start(requireContext(), 2)
    }

    private fun setupWifiClicks() {
        // requireView throws if there is no view yet. This is only called from initView, after the
        // view exists, and ?. skips missing layout ids.
        requireView().findViewById<View>(R.id.layout_wifi)?.setOnClickListener { view ->
            onWifiClick(view)
        }
        requireView().findViewById<View>(R.id.layout_worry)?.setOnClickListener { view ->
            onWorryClick(view)
        }
        requireView().findViewById<View>(R.id.layout_fly_wifi)?.setOnClickListener { view ->
            onFlyWifiClick(view)
        }
    }

    private fun preLoadInComingFestival() {
        // The request runs on Dispatchers.IO. runCatching catches any exception, and only
        // onSuccess is handled, so a failure leaves the list empty.
        launch(
            Dispatchers.IO,
        ) {
            //获取数据
            kotlin.runCatching {
                getApiService().latelyFestival(HashMap())
            }.onSuccess {
                // Any response code other than "200" is ignored, and no adapter is set.
                if (it.code == "200") {
                    val upcomingFestivalsList = ArrayList<UpcomingFestivals>()
                    val list: List<LatelyFestivalBean>? = it.data.list
                    list?.forEach { holidayBean ->
                        val festivals = UpcomingFestivals()

                        val instance = Calendar.getInstance()
                        // A null longTime becomes time 0. The Calendar reads it in the device's
                        // default time zone.
                        instance.time = Date(holidayBean.longTime ?: 0)

                        festivals.festival = holidayBean.name ?: ""
                        // Calendar.MONTH is zero-based, so a January date (0) is stored as "1".
                        festivals.month = (instance.get(Calendar.MONTH) + 1).toString()
                        festivals.dayOfMonth = instance.get(Calendar.DAY_OF_MONTH).toString()
                        festivals.differDay = holidayBean.countDownDay.toString()
                        festivals.data = holidayBean.date ?: ""
                        upcomingFestivalsList.add(festivals)
                    }
                    // Adapter creation and binding happen on Main because views may only be
                    // touched there. A null or empty list still installs an adapter with zero
                    // items.
                    withContext(Dispatchers.Main) {
                        festivalAdapter =
                            FestivalAdapter(
                                R.layout.festival_child_item_layout,
                                upcomingFestivalsList
                            )
                        mDataBinding.rvFestival.adapter = festivalAdapter
                    }
                }
            }
        }
    }

    /**
     * Countdown, loan and traffic-restriction fragments all go into fl_loan. Because replace is
     * used, a second call swaps the fragment instead of stacking another one.
     */
    private fun addCountdownFragment() {
        val beginTransaction =
            childFragmentManager.beginTransaction()
        beginTransaction.replace(
            R.id.fl_loan,
            CountdownFragment.newInstance(R.layout.fragment_countdown)
        )
        // commit only schedules the transaction, so the child fragment is attached asynchronously,
        // not before this method returns.
        beginTransaction.commit()
    }

    private fun addLoanFragment() {
        val beginTransaction = childFragmentManager.beginTransaction()
        beginTransaction.replace(
            R.id.fl_loan,
            LoanFragment()
        )
        beginTransaction.commit()
    }

    /**
     * This one uses fl_date, so it can sit beside a countdown fragment placed in fl_loan.
     */
    private fun addDataCountFragment() {
        val beginTransaction = childFragmentManager.beginTransaction()
        beginTransaction.replace(
            R.id.fl_date,
            DataCountFragment.newInstance(R.layout.fragment_data_count)
        )
        beginTransaction.commit()
    }

    private fun addTrafficRestrictionFragment() {
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fl_loan, TrafficRestrictionFragment.newInstance(layoutResId = R.layout.fragment_traffic_restriction)
            ).commit()
    }




    /**
     * For two package names, ImmersionBar is set up again on every resume, using a white colour
     * resource from the ad module. Other packages keep whatever styling they already have.
     */
    override fun onResume() {
        super.onResume()
        if (requireContext().packageName == "com.jallenia.velocity"
            || requireContext().packageName == "com.bjsk.velometer"
        ) {
            ImmersionBar.with(this)
                .w9v4vOM(true)
                .i3XL(com.jallenia.ad.R.color.white)
                .fM()
        }
    }
}
