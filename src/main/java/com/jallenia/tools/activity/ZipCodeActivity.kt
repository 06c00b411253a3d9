/*
 * Adds no behaviour; startActivity hands this class and the layout id to LayoutLibActivity.start.
 */
package com.jallenia.tools.activity

import android.content.Context

/** The zip code lookup screen; it shows the layout it is started with. */
class ZipCodeActivity : LayoutLibActivity() {
    companion object {
        fun startActivity(context: Context, layoutResId: Int) = start(context, ZipCodeActivity::class.java, layoutResId)
    }
}
