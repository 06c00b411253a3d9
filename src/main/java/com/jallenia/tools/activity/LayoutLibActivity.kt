/*
 * Passes a layout id in the layoutResId extra and sets it as the content view; subclasses only
 * supply their class to start.
 */
package com.jallenia.tools.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** A tools screen that shows the layout it is started with. */
open class LayoutLibActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, type: Class<out Activity>, layoutResId: Int) {
            context.startActivity(Intent(context, type).putExtra("layoutResId", layoutResId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must name a layout, because the fallback 0 is not a resource.
        setContentView(intent.getIntExtra("layoutResId", 0))
    }
}
