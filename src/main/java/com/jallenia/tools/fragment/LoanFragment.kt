/*
 * Inflates its fixed fragment_loan_meshworkkyes layout without attaching it, using the container
 * only for layout parameters; there is no other logic.
 */
package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sqspeed.key.R

/** The loan card. */
class LoanFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_loan_meshworkkyes, container, false)
}
