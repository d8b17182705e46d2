/*
 * Holds app-wide state: loading and adShown flags, the current user, and login and VIP flags
 * derived from that user, plus leftFreeTime persisted through SerialDelegate.
 */
package com.eldatec.ofbeanpastedrawing.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import delegate.SerialDelegate

class AppViewModel(app: Application) : AndroidViewModel(app) {

    val loading = MutableLiveData(false)

    val adShown = MutableLiveData(false)

    val user = MutableLiveData<User>()

    val loginStatus: LiveData<Boolean> = user.map { it != null }

    /**
     * True only when a user is present and its mStatus is true, so a null user gives false.
     */
    val vipStatus: LiveData<Boolean> = user.map { it?.mStatus == true }

    val vipLiveData: LiveData<Boolean> get() = vipStatus

    // 剩余免费次数, -999 表示尚未初始化
    var leftFreeTime by SerialDelegate(-999, Int::class.javaObjectType) { null }
}
