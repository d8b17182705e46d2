package com.welsalia.common.module.base2

import androidx.lifecycle.ViewModel

/** View-model base of the in-house pages; initData() runs once the page is set up. */
open class BaseViewModel : ViewModel() {
    open fun initData() {}
}
