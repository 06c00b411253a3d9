/*
 * Only binds activity_about_us through BaseActivity; there is no view setup and no observer, so
 * the screen's content comes wholly from its layout.
 */
package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityAboutUsBinding
import com.sqspeed.key.R

/** The "about us" screen. */
class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {
    override fun getLayoutId() = R.layout.activity_about_us

    override fun initView() = Unit

    override fun initDataObserver() = Unit
}
