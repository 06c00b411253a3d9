package com.jallenia.tools.wifi.bean

import com.sqspeed.key.R

/** How the traffic classroom screen looks: its layout, ad type and status-bar font. */
class TrafficCalendarConfig(
    var classroomLayoutResId: Int = R.layout.activity_traffic_classroom,
    var classroomAdType: Int = 0,
    var classroomStatusBarDarkFont: Boolean = true
)
