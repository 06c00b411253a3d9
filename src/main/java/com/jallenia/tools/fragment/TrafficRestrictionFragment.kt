package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** The traffic restriction card; it shows the layout it is made with. */
class TrafficRestrictionFragment : Fragment() {
    companion object {
        fun newInstance(layoutResId: Int) = TrafficRestrictionFragment().apply {
            arguments = Bundle().apply { putInt("layoutResId", layoutResId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt("layoutResId"), container, false)
}
