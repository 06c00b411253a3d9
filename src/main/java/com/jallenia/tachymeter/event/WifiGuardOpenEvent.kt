package com.jallenia.tachymeter.event

import com.jallenia.tachymeter.bean.WifiGuardBean

/** Posted when the guard of a Wi-Fi has been opened. */
class WifiGuardOpenEvent(val bean: WifiGuardBean)
