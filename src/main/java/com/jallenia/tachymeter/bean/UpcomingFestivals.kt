/*
 * A plain holder whose fields all default to empty strings, never null.
 */
package com.jallenia.tachymeter.bean

/** A row of the festival list. */
class UpcomingFestivals {
    var festival = ""
    var month = ""
    var dayOfMonth = ""
    var differDay = ""
    var data = ""
}
