/*
 * Holds one process-wide application reference; calling initPrivacy again simply replaces it.
 */
package com.jallenia.tools

import android.app.Application

/** The tools package's start: it gets the application once the user has given privacy consent. */
object Tools {
    /** The application the tools run in; null until initPrivacy. */
    var application: Application? = null
        private set

    fun initPrivacy(application: Application) {
        this.application = application
    }
}
