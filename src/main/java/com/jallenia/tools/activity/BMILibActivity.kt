/*
 * Adds no behaviour; startActivity passes this class to LayoutLibActivity.start, which shows the
 * given layout.
 */
package com.jallenia.tools.activity

import android.content.Context

/** The BMI calculator screen; it shows the layout it is started with. */
class BMILibActivity : LayoutLibActivity() {
    companion object {
        fun startActivity(context: Context, layoutResId: Int) = start(context, BMILibActivity::class.java, layoutResId)
    }
}
