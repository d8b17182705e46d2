/*
 * Groups the app's Koin definitions into two modules: dataModule holds the database, DAO,
 * repositories and file manager as singletons, while detailModule builds view models on request.
 */
package app.di

import android.os.Bundle
import com.pellevio.hg.module.color.JalraLorBeadColorDetailViewModel
import com.pellevio.hg.module.color.JalraLorBeadColorListViewModel
import com.pellevio.hg.module.demo.JalraLorDemoListViewModel
import com.pellevio.hg.module.draw.JalraLorBeadDrawViewModel
import com.pellevio.hg.module.make.JalraLorBeadMakeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ModuleDefinitions {
val dataModule = module {
    // Singletons are built on first lookup; WorkDaoProvider and WorkRepositoryProvider resolve the
    // database, DAO and file manager from this same module, so these entries must stay registered
    // together.
    single() { DatabaseProvider.instance(this, it) }
    single { WorkDaoProvider.instance(this, it) }
    single { TemplateRepositoryProvider.instance(this, it) }
    single { WorkFileManagerProvider.instance(this, it) }
    single { WorkRepositoryProvider.instance(this, it) }
}

val detailModule = module {
    // DetailViewModelProvider reads a Bundle from the parameters with get, so callers must pass
    // one here, unlike the bead tool view models below.
    viewModel {
        DetailViewModelProvider.instance(this, it)
    }
    // bead tools: each page's arguments (a Bundle, or none) are the view model's bundle
    viewModel { JalraLorDemoListViewModel(androidApplication(), it.getOrNull<Bundle>()) }
    viewModel { JalraLorBeadMakeViewModel(androidApplication(), it.getOrNull<Bundle>()) }
    viewModel { JalraLorBeadDrawViewModel(androidApplication(), it.getOrNull<Bundle>()) }
    viewModel { JalraLorBeadColorListViewModel(androidApplication(), it.getOrNull<Bundle>()) }
    viewModel { JalraLorBeadColorDetailViewModel(androidApplication(), it.getOrNull<Bundle>()) }
}
}
