package com.pellevio.hg.module.draw

import androidx.lifecycle.Observer

/**
 * 按 kind 把 LiveData 的新值转交给 handler 或 callback。
 */
class DrawDispatchObserver(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            // Kind 0 routes the value through the fragment's handler. Any other kind passes it
            // straight to the callback.
            0 -> JalraLorBeadDrawFragment.forwardToHandler(value, callback)
            else -> callback(value)
        }
    }
}
