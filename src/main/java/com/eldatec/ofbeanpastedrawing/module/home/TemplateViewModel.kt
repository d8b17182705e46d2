package com.eldatec.ofbeanpastedrawing.module.home

import androidx.lifecycle.MutableLiveData
import com.jalralor.template.data.bean.TemplateInfo
import com.welsalia.common.module.base2.BaseViewModel

/** Home's featured templates. */
class TemplateViewModel : BaseViewModel() {
    val templates = MutableLiveData<List<TemplateInfo>>()
}
