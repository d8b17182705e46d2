/*
 * Creates a WorkFileManager from the scope's Android context for Koin, ignoring lookup parameters;
 * dataModule registers it as a singleton.
 */
package app.di

import com.jalralor.template.util.WorkFileManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WorkFileManagerProvider {
    /**
     * 作品文件管理
     * - single
     */
    val instance: (Scope, ParametersHolder) -> WorkFileManager = { scope, _ ->
        WorkFileManager(scope.androidContext())
    }
}
