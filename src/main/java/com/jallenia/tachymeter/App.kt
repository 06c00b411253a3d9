/*
 * Calls AppContext.init once at process start, before any activity's onCreate runs.
 */
package com.jallenia.tachymeter

import android.app.Application
import unnamed.AppContext

/** The application: it makes its context known to the app's helpers before any screen starts. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
    }
}
