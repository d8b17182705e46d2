/*
 * Builds a WorkRepository from the WorkDao and WorkFileManager resolved in the Koin scope, so both
 * must be registered; lookup parameters go unused.
 */
package app.di

import com.jalralor.template.data.db.WorkDao
import com.jalralor.template.data.repo.WorkRepository
import com.jalralor.template.util.WorkFileManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WorkRepositoryProvider {
    /**
     * 作品仓库
     * - single
     */
    val instance: (Scope, ParametersHolder) -> WorkRepository = { scope, _ ->
        WorkRepository(scope.get<WorkDao>(), scope.get<WorkFileManager>())
    }
}
