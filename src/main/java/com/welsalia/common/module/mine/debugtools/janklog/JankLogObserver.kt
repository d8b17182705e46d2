/*
 * A LiveData observer whose handling is chosen by index. Index 0 forwards each value unchanged to
 * onChange, 1 routes it through showIfNotVipObserverCallback, and any other index through
 * JalraLorBeadColorListFragment.observeWrapper. The jank log activity uses index 0.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.Observer
import com.eldatec.ofbeanpastedrawing.databinding.pub.showIfNotVipObserverCallback
import com.pellevio.hg.module.color.JalraLorBeadColorListFragment

// ── JankLogObserver.kt ────────────────────────────────────────────────────────
class JankLogObserver(private val index: Int, private val onChange: (Any?) -> Unit) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (index) {
            0 -> onChange(t)
            1 -> showIfNotVipObserverCallback(t, onChange)
            else -> JalraLorBeadColorListFragment.observeWrapper(t, onChange)
        }
    }

}
