/*
 * Keeps HTTP request logs, a LiveData for them and simple screen settings for a debug screen.
 * initData launches HttpLogLoader through ViewModelCoroutines with this view model, routes a
 * successful result to HttpLogObserver, which holds this view model, and routes a failure to
 * HttpLogErrorHandler.
 */
package com.welsalia.common.module.mine.debugtools.httplog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutines;
import com.welsalia.base.coroutine.CoroutineTask;
import com.welsalia.common.data.bean.HttpLog;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HttpLogViewModel extends BaseViewModel {
    @NotNull
    public final ArrayList<HttpLog> requestLogs = new ArrayList<>();
    @NotNull
    public final MutableLiveData<List<HttpLog>> httpLogsLiveData = new MutableLiveData<>();
    public int retryTimes;
    public boolean autoRefresh;
    @NotNull
    public String keyword = "";

    @Override // com.welsalia.common.module.base2.BaseViewModel
    public void initData() {
        HttpLogLoader httpLogLoader = new HttpLogLoader(null);
        CoroutineTask task = ViewModelCoroutines.launch(this, httpLogLoader);
        CoroutineTask.onSuccess(task, new HttpLogObserver(this, null));
        // The error handler is built without a reference to this view model.
        CoroutineTask.onError(task, new HttpLogErrorHandler(null));
    }
}
