package com.eldatec.ofbeanpastedrawing.app

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.BaseViewModel
import e4.a_2

class AppViewModel(app: Application) : BaseViewModel(app) {

    val loading = MutableLiveData(false)

    val adShown = MutableLiveData(false)

    val currentUser = MutableLiveData<User>()

    // 剩余免费次数, -999 表示尚未初始化
    var leftFreeTime by a_2(-999, Int::class.javaObjectType) { null }
}
