/*
 * Keeps the layout id in the arguments bundle, so it survives the fragment being recreated, and
 * inflates that layout as the view.
 */
package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** A tools card that shows the layout it is made with. */
open class LayoutFragment : Fragment() {
    fun withLayout(layoutResId: Int) {
        arguments = Bundle().apply { putInt("layoutResId", layoutResId) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt("layoutResId"), container, false)
}
