/*
 * Adapts a lambda to a LiveData Observer: mode 0 hands each changed value straight to handler, and
 * any other mode passes value and handler to forwardToSink.
 */
package com.eldatec.ofbeanpastedrawing.module.works

import androidx.lifecycle.Observer
import com.pellevio.hg.module.draw.JalraLorBeadDrawFragment

class ChangeObserver(val mode:Int, val handler:(t: Any?)->Unit): Observer<Any?> {

    override fun onChanged(t: Any?) {
        when(mode) {
            0 -> {
                handler(t)
            }
            else -> {
                JalraLorBeadDrawFragment.forwardToSink(t, handler)
            }
        }
    }

}
