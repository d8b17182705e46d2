package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** The signed-in user; mStatus is the membership state. */
data class User(val avatarUrl: String?, val nickName: String?, val mStatus: Boolean?)

object AhzyGlobalLiveData {
    /** Null while no one is signed in. */
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
