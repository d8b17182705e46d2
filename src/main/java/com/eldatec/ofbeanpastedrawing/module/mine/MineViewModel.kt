/*
 * Exposes login status and the current user from the application-wide appViewModel as LiveData for
 * the mine screen's layout, each mapped from that shared source.
 */
package com.eldatec.ofbeanpastedrawing.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.BaseMineViewModel
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.app.MyApplication

class MineViewModel(app: Application) : BaseMineViewModel(app) {

    /**
     * The identity map yields a separate LiveData that forwards values only while observed.
     */
    val isLogin: LiveData<Boolean> = MyApplication.instance.appViewModel.loginStatus.map { it }

    init {
        // Mapped but never kept or observed
        MyApplication.instance.appViewModel.vipStatus.map { it }
    }

    val user: LiveData<User> = MyApplication.instance.appViewModel.user.map {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod()
        }
        it
    }
}
