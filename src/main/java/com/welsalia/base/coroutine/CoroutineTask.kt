package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

/** A running job with what to do with its result or its failure. */
class CoroutineTask<T> {
    internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
    internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    companion object {
        @JvmStatic
        fun <T> onSuccess(task: CoroutineTask<T>, block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> =
            task.also { it.success = block }

        @JvmStatic
        fun <T> onError(task: CoroutineTask<T>, block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> =
            task.also { it.error = block }
    }
}
