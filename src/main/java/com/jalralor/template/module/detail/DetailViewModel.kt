/*
 * Holds the state behind a pattern detail view, which loads a saved work or a template, tracks a
 * selected colour, and saves or exports the result. The template id, category and name come fixed
 * from the bundle, while workId starts from the bundle and changes after loading and saving.
 * loadDetailData must finish before saveWork, because saving reads the template LiveData and stops
 * quietly while it is null. Results reach observers through LiveData values posted from coroutines
 * in viewModelScope.
 */
package com.jalralor.template.module.detail

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welsalia.base.arch.BaseViewModel
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import com.jalralor.template.data.bean.MaterialColor
import com.jalralor.template.data.bean.TemplateData
import com.jalralor.template.data.repo.TemplateRepository
import com.jalralor.template.data.repo.WorkRepository
import com.jalralor.template.util.BitmapExportUtil
import com.jalralor.template.util.TemplateJsonParser

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class DetailViewModel(
    app: Application,
    bundle: Bundle?,
    val templateRepository: TemplateRepository,
    val workRepository: WorkRepository
) : BaseViewModel(app) {

    val templateId: String = bundle?.getString("templateId", "") ?: ""
    val category: String = bundle?.getString("category", "") ?: ""
    val name: String = bundle?.getString("name", "") ?: ""
    /**
     * Null when the bundle has no workId key, so an absent key is kept apart from a stored value.
     */
    val workId = MutableLiveData<Long?>(if (bundle?.containsKey("workId") == true) bundle.getLong("workId") else null)

    val pattern = MutableLiveData<JalraLorBeadPattern>()
    val colors = MutableLiveData<List<MaterialColor>>()
    val selectedColor = MutableLiveData<JalraLorBeadColor?>()
    val template = MutableLiveData<TemplateData?>()
    val saved = MutableLiveData<Boolean?>()
    val loadingState = MutableLiveData<LoadingState?>()
    val exported = MutableLiveData<Boolean?>()

    fun loadDetailData(context: Context) {
        loadingState.value = LoadingState.LOADING
        // A failed read (missing template or work file) ends in ERROR with the exception's message.
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> loadingState.postValue(LoadingState.ERROR(e.message ?: "加载失败")) }) {
            val workId = workId.value
            // A saved work takes precedence; otherwise fall back to the template itself
            val templateData = if (workId != null && workId > 0) {
                workRepository.getWorkById(workId)?.let {
                    TemplateJsonParser.loadTemplateDataFromPath(it.jsonPath)
                } ?: templateRepository.loadTemplateData(category, templateId).also { this@DetailViewModel.workId.postValue(null) }
            } else {
                templateRepository.loadTemplateData(category, templateId)
            }

            template.postValue(templateData)
            pattern.postValue(TemplateJsonParser.templateDataToPattern(context, templateData))
            // ColorCountComparator puts the colours with the highest count first.
            colors.postValue(templateData.materials.colors.sortedWith(ColorCountComparator()))
            loadingState.postValue(LoadingState.SUCCESS)
        }
    }

    /**
     * Reloads only the template and ignores any saved work, leaving loadingState, colors and
     * workId unchanged.
     */
    fun loadTemplate(context: Context) {
        viewModelScope.launch {
            val templateData = templateRepository.loadTemplateData(category, templateId)

            template.postValue(templateData)

            pattern.postValue(TemplateJsonParser.templateDataToPattern(context, templateData))
        }
    }

    fun saveWork(pattern: JalraLorBeadPattern, thumbnail: Bitmap?) {
        viewModelScope.launch {
            // The grid size and every other field come from the loaded template, and only the
            // pixels are replaced from the edited pattern.
            val currentTemplate = template.value ?: return@launch
            val updatedGrid = currentTemplate.grid.copy(
                pixels = TemplateJsonParser.patternToPixels(pattern)
            )
            val updatedTemplate = currentTemplate.copy(grid = updatedGrid)

            // A null thumbnail ends the coroutine before the repository is called, so saved is not
            // posted.
            val resultId = workRepository.saveWork(
                workId = workId.value,
                templateId = templateId,
                category = category,
                name = name,
                gridWidth = currentTemplate.grid.width,
                gridHeight = currentTemplate.grid.height,
                data = updatedTemplate,
                thumbnail = thumbnail ?: return@launch
            )

            // Keeping the returned id makes later saves pass it as workId.
            workId.postValue(resultId)
            template.postValue(updatedTemplate)
            saved.postValue(true)
        }
    }

    fun selectColor(color: JalraLorBeadColor?) { selectedColor.value = color }

    /** 导出到相册，结果（成功/失败）发到 exported。 */
    fun exportPattern(bitmap: Bitmap?) {
        viewModelScope.launch {
            // A null bitmap posts false without calling the gallery export, and the file name is
            // the work name followed by the current time in milliseconds.
            exported.postValue(bitmap != null && BitmapExportUtil.saveToGallery(getApplication<Application>(), bitmap, "${name}_${System.currentTimeMillis()}"))
        }
    }
}
