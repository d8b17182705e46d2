package com.eldatec.ofbeanpastedrawing.app

import com.welsalia.common.data.bean.User

/** Hands the signed-in user (null when signed out) to the app's view model. */
class AppUserHandler(private val appViewModel: AppViewModel) : (User?) -> Unit {
    override fun invoke(user: User?) {
        appViewModel.user.value = user
    }
}
