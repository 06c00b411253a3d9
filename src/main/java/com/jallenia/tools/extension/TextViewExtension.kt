/*
 * Helpers that change a TextView's compound drawables, each drawable sized to its intrinsic
 * bounds.
 */
package com.jallenia.tools.extension

import android.widget.TextView
import androidx.core.content.ContextCompat

/** Puts the drawable resId at the right (end) of the text, keeping the other sides' drawables. */
fun setDrawableRight(textView: TextView, resId: Int) {
    val drawables = textView.compoundDrawables
    // Indices 0, 1 and 3 are left, top and bottom, so only the right slot changes.
    textView.setCompoundDrawablesWithIntrinsicBounds(
        drawables[0], drawables[1], ContextCompat.getDrawable(textView.context, resId), drawables[3]
    )
}

/** Clears the text's drawables on every side. */
fun setDrawableNull(textView: TextView) {
    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
}
