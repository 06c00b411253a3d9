/*
 * Sets its title from the safe_detail_titles array, picked by the safeType extra, which defaults
 * to 0 when it is missing.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sqspeed.key.R

/** The safety detail of the "safeType" extra: 0 Wi-Fi safety, 1 device safety. */
class SafeDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_safe_detail)
        // safeType must be a valid index into safe_detail_titles.
        findViewById<TextView>(R.id.tv_safe_title).text =
            resources.getStringArray(R.array.safe_detail_titles)[intent.getIntExtra("safeType", 0)]
    }
}
