package com.pellevio.hg.module.color

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pellevio.hg.data.bean.JalraLorBeadColor

/**
 * 色号详情 ViewModel：颜色由 "bead_color" 参数传入。
 */
class JalraLorBeadColorDetailViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    val mBeadColor: JalraLorBeadColor? = bundle?.getParcelable("bead_color")
    val mBackStatus: Boolean = bundle?.getBoolean("back_status", false) ?: false
}
