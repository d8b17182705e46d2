/*
 * Creates the TemplateRepository from the scope's Android context for Koin; lookup parameters are
 * ignored, and dataModule keeps the result as a singleton.
 */
package app.di

import com.jalralor.template.data.repo.TemplateRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TemplateRepositoryProvider {
    /**
     * 模板仓库
     * - single
     */
    val instance: (Scope, ParametersHolder) -> TemplateRepository = { scope, _ ->
        TemplateRepository(scope.androidContext())
    }
}
