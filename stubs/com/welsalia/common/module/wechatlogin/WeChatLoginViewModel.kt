// Stand-in for the WeChat sign-in service: no WeChat here, so every sign-in answers "unavailable"
// and the user stays signed out.
package com.welsalia.common.module.wechatlogin

import androidx.lifecycle.ViewModel

class WeChatLoginViewModel : ViewModel() {
    /** Asks WeChat to sign in; answers false with the reason. */
    fun login(callback: (Boolean, String) -> Unit) {
        callback(false, "微信登录不可用")
    }
}
