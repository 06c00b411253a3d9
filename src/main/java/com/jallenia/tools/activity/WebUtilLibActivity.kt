/*
 * Builds the page url by appending the type number to a base read from PrefsUtil, then opens it in
 * WebViewActivity.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.view.activity.WebViewActivity
import unnamed.PrefsUtil

/**
 * A web tool page: the page of the given type, under the base URL in the setting
 * "web_util_base_url".
 */
class WebUtilLibActivity : WebViewActivity() {
    companion object {
        fun startActivity(context: Context, type: Int, title: String?, adType: Int) {
            // Type 3 gives the base followed directly by 3, with no separator added, so any slash
            // must be part of the stored base; title and adType go along as extras.
            val base = PrefsUtil.get("web_util_base_url", "http://127.0.0.1:8080/tools/") as String
            context.startActivity(
                Intent(context, WebUtilLibActivity::class.java)
                    .putExtra("url", base + type)
                    .putExtra("title", title)
                    .putExtra("adType", adType)
            )
        }
    }
}
