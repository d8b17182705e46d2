package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ModuleDefinitions {
val dataModule = module {
    single() { DatabaseProvider.instance(this, it) }
    single { WorkDaoProvider.instance(this, it) }
    single { TemplateRepositoryProvider.instance(this, it) }
    single { WorkFileManagerProvider.instance(this, it) }
    single { WorkRepositoryProvider.instance(this, it) }
}

val detailModule = module {
    viewModel {
        DetailViewModelProvider.instance(this, it)
    }
}
}
