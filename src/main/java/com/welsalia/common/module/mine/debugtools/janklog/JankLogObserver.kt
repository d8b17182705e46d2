package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.Observer

// ── JankLogObserver.kt ────────────────────────────────────────────────────────
class JankLogObserver(private val index: Int, private val onChange: (Any?) -> Unit) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (index) {
            // every kind hands the value straight on
            else -> onChange(t)
        }
    }

}
