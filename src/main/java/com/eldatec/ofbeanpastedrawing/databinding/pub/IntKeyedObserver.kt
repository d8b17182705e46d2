/*
 * Adapts a LiveData Observer to a plain lambda, using the constructor's type key to choose how
 * each changed value reaches the callback.
 */
package com.eldatec.ofbeanpastedrawing.databinding.pub

import androidx.lifecycle.Observer
import com.welsalia.plugin.utils.ObfuscateHelper

class IntKeyedObserver(val type: Int, val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // Key 0 hands both the value and the callback to bindUserMemberExistCallback,
                // which decides whether and how the callback runs.
                bindUserMemberExistCallback(
                    value,
                    callback
                )
            }
            else -> {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // Any other key passes the value straight through.
                callback.invoke(value)
            }
        }
    }
}
