/*
 * Only a factory: newInstance puts the layout id into the arguments that LayoutFragment inflates.
 */
package com.jallenia.tools.fragment

/** The traffic restriction card; it shows the layout it is made with. */
class TrafficRestrictionFragment : LayoutFragment() {
    companion object {
        fun newInstance(layoutResId: Int) = TrafficRestrictionFragment().apply { withLayout(layoutResId) }
    }
}
