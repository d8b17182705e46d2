/*
 * Activity that finishes immediately in onCreate and does nothing else.
 */
package com.eldatec.ofbeanpastedrawing.wxapi

import android.app.Activity
import android.os.Bundle

class WXPayEntryActivity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        finish()
    }
}
