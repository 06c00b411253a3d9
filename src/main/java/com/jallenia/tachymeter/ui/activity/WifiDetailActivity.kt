/*
 * Started through start with an index extra; initView uses that index to pick the title from
 * wifi_detail_titles and uses the first entry when the extra is missing.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiDetailBinding
import com.sqspeed.key.R

/** The detail of a Wi-Fi entry: 0 Wi-Fi, 1 worry-free, 2 in-flight Wi-Fi. */
class WifiDetailActivity : BaseActivity<BaseViewModel<*>, ActivityWifiDetailBinding>() {
    companion object {
        /**
         * Puts index under the key that initView reads; it must be a valid position in
         * wifi_detail_titles.
         */
        fun start(context: Context, index: Int) {
            context.startActivity(Intent(context, WifiDetailActivity::class.java).putExtra("index", index))
        }
    }

    override fun getLayoutId() = R.layout.activity_wifi_detail

    override fun initView() {
        mDataBinding.tvWifiDetailTitle.text =
            resources.getStringArray(R.array.wifi_detail_titles)[intent.getIntExtra("index", 0)]
    }

    override fun initDataObserver() = Unit
}
