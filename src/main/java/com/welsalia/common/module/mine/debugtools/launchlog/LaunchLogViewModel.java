/*
 * Holds one LiveData of LaunchTimeReq lists for a debug screen. initData launches LaunchLogLoader
 * through ViewModelCoroutines with this view model and passes a successful result to
 * LaunchLogObserver2, which is built with this view model.
 */
package com.welsalia.common.module.mine.debugtools.launchlog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutines;
import com.welsalia.base.coroutine.CoroutineTask;
import com.welsalia.common.data.bean.LaunchTimeReq;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class LaunchLogViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<List<LaunchTimeReq>> launchTimeLogsLiveData = new MutableLiveData<>();

    @Override // com.welsalia.common.module.base2.BaseViewModel
    public void initData() {
        LaunchLogLoader launchLogLoader = new LaunchLogLoader(null);
        CoroutineTask task = ViewModelCoroutines.launch(this, launchLogLoader);
        // No error callback is attached, so only a successful load reaches the observer.
        CoroutineTask.onSuccess(task, new LaunchLogObserver2(this, null));
    }
}
