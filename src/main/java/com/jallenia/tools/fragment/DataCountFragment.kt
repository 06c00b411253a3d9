/*
 * Adds nothing to LayoutFragment; newInstance sets the layout id argument that onCreateView
 * inflates.
 */
package com.jallenia.tools.fragment

/** The data-usage count card; it shows the layout it is made with. */
class DataCountFragment : LayoutFragment() {
    companion object {
        fun newInstance(layoutResId: Int) = DataCountFragment().apply { withLayout(layoutResId) }
    }
}
