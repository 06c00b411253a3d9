package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The zip code lookup screen; it shows the layout it is started with. */
class ZipCodeActivity : AppCompatActivity() {
    companion object {
        fun startActivity(context: Context, layoutResId: Int) {
            context.startActivity(Intent(context, ZipCodeActivity::class.java).putExtra("layoutResId", layoutResId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra("layoutResId", 0))
    }
}
