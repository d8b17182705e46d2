package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** View-model base that needs the application. */
open class BaseViewModel(app: Application) : AndroidViewModel(app)
