/*
 * Activity that closes itself as soon as it is created, with no other handling.
 */
package com.eldatec.ofbeanpastedrawing.wxapi

import android.app.Activity
import android.os.Bundle

/**
 * 微信登录回调
 *
 */
class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
