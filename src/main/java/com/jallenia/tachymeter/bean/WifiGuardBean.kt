package com.jallenia.tachymeter.bean

/** A guarded Wi-Fi: its name, how many intrusions were blocked, and when the guard was opened (ms). */
data class WifiGuardBean(
    val SSID: String,
    val interceptCount: Int,
    val createTime: Long,
)
