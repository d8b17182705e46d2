package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/** View model of a list page: loadList() fills dataList and posts it to listLiveData. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val dataList = ArrayList<T>()

    val listLiveData = MutableLiveData<List<T>>()

    /** The load failure, or null after a good load. */
    val errorLiveData = MutableLiveData<Throwable?>()

    abstract suspend fun loadList(): List<T>?

    open fun onRefresh() {
        onFetchData()
    }

    open fun onFetchData() {
        viewModelScope.launch {
            try {
                val list = loadList().orEmpty()
                dataList.clear()
                dataList.addAll(list)
                errorLiveData.value = null
                listLiveData.value = ArrayList(dataList)
            } catch (e: Exception) {
                errorLiveData.value = e
            }
        }
    }
}
