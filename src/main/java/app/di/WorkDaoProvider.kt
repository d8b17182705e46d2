/*
 * Obtains the WorkDao from the JalraLorDatabase registered in the Koin scope, so the database
 * definition must be resolvable first.
 */
package app.di

import com.jalralor.template.data.db.JalraLorDatabase
import com.jalralor.template.data.db.WorkDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WorkDaoProvider {
    /**
     * 作品 DAO
     * - single
     */
    val instance: (Scope, ParametersHolder) -> WorkDao = { scope, _ ->
        scope.get<JalraLorDatabase>().workDao()
    }
}
