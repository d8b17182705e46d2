package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** View model of the Mine page. */
open class BaseMineViewModel(app: Application) : AndroidViewModel(app)
