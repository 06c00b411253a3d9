/*
 * Only binds activity_feedback through BaseActivity and adds no view logic or observers, so
 * whatever the screen shows lives in its layout.
 */
package com.jallenia.tachymeter.ui.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityFeedbackBinding
import com.sqspeed.key.R

/** The feedback screen. */
class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() = Unit

    override fun initDataObserver() = Unit
}
