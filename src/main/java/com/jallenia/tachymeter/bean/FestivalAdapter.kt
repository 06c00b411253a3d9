/*
 * Binds each UpcomingFestivals row into the given item layout; the date and days-left texts are
 * formatted through string resources.
 */
package com.jallenia.tachymeter.bean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sqspeed.key.R

/** Shows each festival's name, month and day, and days left. */
class FestivalAdapter(layoutResId: Int, list: MutableList<UpcomingFestivals>) :
    BaseQuickAdapter<UpcomingFestivals, BaseViewHolder>(layoutResId, list) {

    override fun convert(holder: BaseViewHolder, item: UpcomingFestivals) {
        holder.setText(R.id.tv_festival_name, item.festival)
        // Month and day fill the festival_date format in that order.
        holder.setText(R.id.tv_festival_date, context.getString(R.string.festival_date, item.month, item.dayOfMonth))
        holder.setText(R.id.tv_festival_days, context.getString(R.string.festival_days_left, item.differDay))
    }
}
