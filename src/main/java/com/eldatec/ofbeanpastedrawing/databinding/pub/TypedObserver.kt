/*
 * Forwards each LiveData value to a lambda: key 0 routes it through bindUserLoginExistCallback,
 * and every other key invokes the callback directly.
 */
package com.eldatec.ofbeanpastedrawing.databinding.pub

import androidx.lifecycle.Observer

class TypedObserver(val type: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                bindUserLoginExistCallback(value, callback)
            }
            1 -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
