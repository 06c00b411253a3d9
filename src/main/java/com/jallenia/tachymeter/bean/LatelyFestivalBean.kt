package com.jallenia.tachymeter.bean

/** A festival as the festival API sends it: longTime is its day in epoch ms, date "yyyy-MM-dd". */
class LatelyFestivalBean(
    val name: String? = null,
    val date: String? = null,
    val longTime: Long? = null,
    val countDownDay: Int = 0
)
