/*
 * Serves template catalog data parsed from assets by TemplateJsonParser, running the parsing on
 * the IO dispatcher. The category index is parsed once and kept for the repository's lifetime;
 * featured and per-category lookups read through it, while full template data is parsed anew on
 * each call.
 */
package com.jalralor.template.data.repo

import android.content.Context
import com.jalralor.template.data.bean.TemplateCategory
import com.jalralor.template.data.bean.TemplateData
import com.jalralor.template.data.bean.TemplateInfo
import com.jalralor.template.util.TemplateJsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 模板数据仓库。
 */
class TemplateRepository(private val context: Context) {

    private var cachedCategories: List<TemplateCategory>? = null

    /** 获取所有分类（带缓存） */
    suspend fun getCategories(): List<TemplateCategory> {
        return withContext(Dispatchers.IO) {
            // An empty index list is cached too, since only null triggers a reload.
            cachedCategories ?: TemplateJsonParser.loadIndex(context).also {
                cachedCategories = it
            }
        }
    }

    /** 获取精选模板（首页展示，从全部分类的模板中随机取 N 个） */
    suspend fun getFeaturedTemplates(count: Int = 4): List<TemplateInfo> {
        return withContext(Dispatchers.IO) {
            val categories = getCategories()
            // Copies stamp each template with its parent category id; fewer templates than count
            // just returns all of them, shuffled.
            categories
                .flatMap { cat ->
                    cat.templates.map { it.copy(category = cat.id) }
                }
                .shuffled()
                .take(count)
        }
    }

    /** 获取指定分类的模板列表 */
    suspend fun getTemplatesByCategory(categoryId: String): List<TemplateInfo> {
        return withContext(Dispatchers.IO) {
            // An unknown id gives an empty list; these templates keep whatever category the parser
            // set.
            getCategories().find { it.id == categoryId }?.templates ?: emptyList()
        }
    }

    /** 获取指定模板的缩略图路径 */
    fun getThumbAssetPath(category: String, templateId: String): String {
        return "templates/$category/${templateId}_thumb.png"
    }

    /** 加载完整模板数据 */
    suspend fun loadTemplateData(category: String, templateId: String): TemplateData {
        return withContext(Dispatchers.IO) {
            TemplateJsonParser.loadTemplateData(context, category, templateId)
        }
    }
}
