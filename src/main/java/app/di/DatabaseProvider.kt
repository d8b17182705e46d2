/*
 * Builds the database for Koin by passing the scope's Android context to
 * JalraLorDatabase.getInstance; any lookup parameters are ignored.
 */
package app.di

import com.jalralor.template.data.db.JalraLorDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DatabaseProvider {
    /**
     * 数据库
     * - single
     */
    val instance: (Scope, ParametersHolder) -> JalraLorDatabase = { scope, _ ->
        JalraLorDatabase.getInstance(scope.androidContext())
    }
}
