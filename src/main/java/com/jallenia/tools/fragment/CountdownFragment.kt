/*
 * A LayoutFragment whose newInstance stores the layout id in its arguments before returning.
 */
package com.jallenia.tools.fragment

/** The countdown card; it shows the layout it is made with. */
class CountdownFragment : LayoutFragment() {
    companion object {
        fun newInstance(layoutResId: Int) = CountdownFragment().apply { withLayout(layoutResId) }
    }
}
