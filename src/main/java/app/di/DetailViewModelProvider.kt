/*
 * Builds a DetailViewModel for Koin from the application, a Bundle the caller must pass as a
 * lookup parameter, and two further dependencies resolved from the scope by type.
 */
package app.di

import android.os.Bundle
import com.jalralor.template.module.detail.DetailViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DetailViewModelProvider {
    /**
     * 详情页面 ViewModel
     * - 普通，每次获取新建
     */
    val instance: (Scope, ParametersHolder) -> DetailViewModel = { scope, paramsHolder ->
        val bundle: Bundle = paramsHolder.get()
        DetailViewModel(
            scope.androidApplication(),
            bundle,
            scope.get(),
            scope.get(),
        )
    }
}
