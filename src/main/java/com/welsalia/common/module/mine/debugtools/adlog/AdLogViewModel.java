/*
 * Keeps ad event log lists and a LiveData for the shown list for a debug screen. initData launches
 * AdLogLoader through ViewModelCoroutines with this view model, then hands a successful result to
 * AdLogObserver, which is built with this view model.
 */
package com.welsalia.common.module.mine.debugtools.adlog;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch2.ViewModelCoroutines;
import com.welsalia.base.coroutine.CoroutineTask;
import com.welsalia.common.data.bean.AdEventLog;
import com.welsalia.common.module.base2.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AdLogViewModel extends BaseViewModel {
    @NotNull
    public final ArrayList<AdEventLog> logList = new ArrayList<>();
    @NotNull
    public final MutableLiveData<List<AdEventLog>> logsLiveData = new MutableLiveData<>();
    @NotNull
    public final ArrayList<AdEventLog> eventCache = new ArrayList<>();
    @NotNull
    public final ArrayList<AdEventLog> selectedLogs = new ArrayList<>();

    @Override // com.welsalia.common.module.base2.BaseViewModel
    public void initData() {
        // No error callback is attached, so only a successful load reaches the observer.
        CoroutineTask task = ViewModelCoroutines.launch(this, new AdLogLoader(null));
        CoroutineTask.onSuccess(task, new AdLogObserver(this, null));
    }
}
