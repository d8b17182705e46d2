package com.eldatec.ofbeanpastedrawing.module.main

import com.welsalia.common.module.base2.BaseViewModel

class MainViewModel : BaseViewModel()
