/*
 * Hosts one UserFragment in the fl_main container.
 */
package com.jallenia.tachymeter.ui.main

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.tachymeter.ui.fragment.UserFragment
import com.sqspeed.key.R

/** The app's main screen, started by the splash; it shows the "me" tab. */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        // initView runs on every onCreate, including after a configuration change, when the
        // fragment manager restores the fragment itself; adding only when fl_main is empty keeps a
        // single copy.
        if (supportFragmentManager.findFragmentById(R.id.fl_main) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_main, UserFragment.newInstance())
                .commit()
        }
    }

    override fun initDataObserver() = Unit
}
