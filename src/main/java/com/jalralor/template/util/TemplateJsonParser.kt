/*
 * Reads bead templates from JSON, either bundled in assets or stored as files. loadIndex turns
 * templates/index.json into category and template summaries, and their ids name the asset path
 * templates/<category>/<id>.json that loadTemplateData reads. templateDataToPattern and
 * patternToPixels convert between the stored grid of prefixed colour codes and a pattern of colour
 * objects. A template can therefore be loaded, edited as a pattern and written back with
 * saveTemplateData.
 */
package com.jalralor.template.util

import android.content.Context
import com.google.gson.Gson
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import com.pellevio.photoselect.util.BeadColorLoader
import com.jalralor.template.data.bean.TemplateCategory
import com.jalralor.template.data.bean.TemplateData
import com.jalralor.template.data.bean.TemplateInfo

import java.io.File

/**
 * 模板JSON解析工具类
 * 负责解析模板索引和模板数据
 */
object TemplateJsonParser {
    
    /**
     * One Gson instance serves every parse and write in this object.
     */
    private val gson = Gson()

    /**
     * 解析并加载模板索引
     * @param context Context
     * @return 模板分类列表
     */
    fun loadIndex(context: Context): List<TemplateCategory> {
        // A missing asset throws IOException, so callers see the failure rather than an empty
        // list.
        val inputStream = context.assets.open("templates/index.json")
        val json = inputStream.bufferedReader().readText()
        val index = gson.fromJson(json, IndexJson::class.java)
        
        // category is copied from the enclosing category's id, because TemplateJson has no such field
        // of its own.
        return index.categories.map { cat ->
            TemplateCategory(
                id = cat.id,
                name = cat.name,
                templates = cat.templates.map { tpl ->
                    TemplateInfo(
                        id = tpl.id,
                        name = tpl.name,
                        category = cat.id,
                        gridWidth = tpl.gridWidth,
                        gridHeight = tpl.gridHeight,
                        totalBeads = tpl.totalBeads
                    )
                }
            )
        }
    }

    /**
     * 加载指定模板数据
     * @param context Context
     * @param category 分类ID
     * @param templateId 模板ID
     * @return TemplateData
     */
    fun loadTemplateData(context: Context, category: String, templateId: String): TemplateData {
        // For category "animals" and templateId "cat" this opens templates/animals/cat.json.
        val path = "templates/$category/$templateId.json"
        val inputStream = context.assets.open(path)
        val json = inputStream.bufferedReader().readText()
        return gson.fromJson(json, TemplateData::class.java)
    }

    /**
     * 从文件系统加载模板数据
     * @param filePath 模板文件路径
     * @return TemplateData
     */
    fun loadTemplateDataFromPath(filePath: String): TemplateData {
        val json = File(filePath).readText()
        return gson.fromJson(json, TemplateData::class.java)
    }

    /**
     * 保存模板数据到文件系统
     * @param data 模板数据
     * @param filePath 保存路径
     */
    fun saveTemplateData(data: TemplateData, filePath: String) {
        // Overwrites any existing file at filePath with the full JSON of data.
        File(filePath).writeText(gson.toJson(data))
    }

    // IndexJson转为TemplateCategory的辅助类
    data class IndexJson(
        val categories: List<CategoryJson>
    )
    /**
     * Field names must match the keys in index.json, because Gson maps them by name.
     */
    data class CategoryJson(
        val id: String,
        val name: String,
        val templates: List<TemplateJson>
    )
    data class TemplateJson(
        val id: String,
        val name: String,
        val gridWidth: Int,
        val gridHeight: Int,
        val totalBeads: Int
    )

    /**
     * TemplateData转PinDouBeadPattern
     * @param context Context
     * @param data 模板数据
     * @return JalraLorBeadPattern
     */
    fun templateDataToPattern(context: Context, data: TemplateData): JalraLorBeadPattern {
        // 加载所有可用色号
        val availableColors = BeadColorLoader.loadColors(context)
        /**
         * If two colours share a code, associateBy keeps the last one.
         */
        val colorMap = availableColors.associateBy { it.code }

        // 将色带编号转换为PinDouBeadColor二维数组
        val colorGrid = data.grid.pixels.map { row ->
            row.map { indexStr ->
                // 格式: "MARD:xxx" -> 取 "xxx"
                val code = indexStr.substringAfter(":")
                // substringAfter returns the whole string when there is no colon, so "A1" and
                // "MARD:A1" both look up A1. Codes absent from the loaded colours give null cells.
                colorMap[code]
            }
        }
        return JalraLorBeadPattern(
            gridWidth = data.grid.width,
            gridHeight = data.grid.height,
            colorGrid = colorGrid
        )
    }

    /**
     * 将PinDouBeadPattern转为色带编号二维数组
     * @param pattern 拼豆模式
     * @return 色带编号二维数组
     */
    fun patternToPixels(pattern: JalraLorBeadPattern): List<List<String>> {
        // Null cells are written as MARD:T1, and every other cell as MARD: plus its colour code,
        // which is the prefix templateDataToPattern strips again.
        return pattern.colorGrid.map { row ->
            row.map { color ->
                if (color != null) {
                    "MARD:${color.code}"
                } else {
                    "MARD:T1"
                }
            }
        }
    }
}
