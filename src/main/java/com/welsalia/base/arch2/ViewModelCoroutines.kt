package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ViewModelCoroutines {
    /**
     * Runs [block] in the view model's scope, then hands its result or failure to the task's
     * callbacks. The block starts on the next main-loop turn, so callbacks set right after this call
     * are in place when it ends.
     */
    @JvmStatic
    fun <T> launch(viewModel: ViewModel, block: suspend CoroutineScope.() -> T): CoroutineTask<T> {
        val task = CoroutineTask<T>()
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.error?.invoke(this, e)
                return@launch
            }
            task.success?.invoke(this, result)
        }
        return task
    }
}
