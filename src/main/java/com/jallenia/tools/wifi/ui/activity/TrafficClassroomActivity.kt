/*
 * Takes its layout and status-bar setting from the extras that startActivity puts; index and
 * adType are carried along but not read in onCreate.
 */
package com.jallenia.tools.wifi.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

/** The traffic classroom entry at "index", shown in the given layout with the given status-bar font. */
class TrafficClassroomActivity : AppCompatActivity() {
    companion object {
        /**
         * Every setting travels as an extra, so a recreated activity rebuilds the same way from
         * its intent.
         */
        fun startActivity(activity: Activity, index: Int, layoutResId: Int, adType: Int, statusBarDarkFont: Boolean) {
            activity.startActivity(
                Intent(activity, TrafficClassroomActivity::class.java)
                    .putExtra("index", index)
                    .putExtra("layoutResId", layoutResId)
                    .putExtra("adType", adType)
                    .putExtra("statusBarDarkFont", statusBarDarkFont)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra("layoutResId", 0))
        // The dark-font flag defaults to true when the extra is missing and is passed to
        // ImmersionBar's ttfPiYvR before init.
        ImmersionBar.with(this).ttfPiYvR(intent.getBooleanExtra("statusBarDarkFont", true)).init()
    }
}
