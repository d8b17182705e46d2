/*
 * Holds one LiveData of JankLog lists for a debug screen. initData launches JankLogLoader through
 * ViewModelCoroutines with this view model and passes a successful result to JankLogListCollector,
 * which holds this view model.
 */
package com.welsalia.common.module.mine.debugtools.janklog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutines;
import com.welsalia.base.coroutine.CoroutineTask;
import com.welsalia.common.data.bean.JankLog;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class JankLogViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<List<JankLog>> jankLogsLiveData = new MutableLiveData<>();

    @Override // com.welsalia.common.module.base2.BaseViewModel
    public void initData() {
        JankLogLoader jankLogLoader = new JankLogLoader(null);
        CoroutineTask task = ViewModelCoroutines.launch(this, jankLogLoader);
        // Only success is handled, because no error callback is attached.
        CoroutineTask.onSuccess(task, new JankLogListCollector(this));
    }
}
