/*
 * Adds no behaviour; startActivity hands this class and the layout id to LayoutLibActivity.start,
 * which shows that layout.
 */
package com.jallenia.tools.activity

import android.content.Context

/** The today's gas prices screen; it shows the layout it is started with. */
class TodayGasPriceLibActivity : LayoutLibActivity() {
    companion object {
        fun startActivity(context: Context, layoutResId: Int) = start(context, TodayGasPriceLibActivity::class.java, layoutResId)
    }
}
