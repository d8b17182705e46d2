/*
 * Adapts a Kotlin callback to a LiveData Observer, forwarding each emitted log list unchanged.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import androidx.lifecycle.Observer
import com.welsalia.common.data.bean.HttpLog

class FunctionObserver(private val callback: (List<HttpLog>) -> Unit) :
    Observer<List<HttpLog>> {
    override fun onChanged(value: List<HttpLog>) {
        callback(value)
    }
}
