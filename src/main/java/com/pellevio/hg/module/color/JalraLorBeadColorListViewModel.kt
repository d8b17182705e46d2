/*
 * Loads the bead color palette, groups the colors by type and sorts the groups by type, then
 * stores the result in oGroupList. loadList reads that stored list and narrows it by oSearchText,
 * so initData must run first; until it does, loadList returns an empty list. A separate set of
 * selected colors is toggled and queried for select mode, and each toggle republishes the set to
 * its observers.
 */
package com.pellevio.hg.module.color

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadColorGroupBean
import com.pellevio.photoselect.util.BeadColorLoader

/**
 * 拼豆色卡 ViewModel
 */
class JalraLorBeadColorListViewModel(
    app: Application,
    bundle: Bundle?,
) : BaseListViewModel<JalraLorBeadColorGroupBean>(app) {

    // 颜色分组数据
    val oGroupList = MutableLiveData<List<JalraLorBeadColorGroupBean>>()

    // 搜索关键词
    val oSearchText = MutableLiveData<String>("")

    val mBackStatus: Boolean = bundle?.getBoolean("back_status", false) ?: false

    // 选择模式
    val isSelectMode: Boolean = bundle?.getBoolean("bead_color_select_mode", false) ?: false

    // 标题
    val mTitle: String = if (isSelectMode) "选择颜色" else "拼豆色卡"

    // 已选择的颜色集合
    val oSelectedColors = MutableLiveData<MutableSet<JalraLorBeadColor>>(mutableSetOf())

    // 选择的颜色数量
    val selectedCount: Int
        get() = oSelectedColors.value?.size ?: 0

    /**
     * 初始化数据
     */
    fun initData() {
        val context = getApplication<Application>()
        val allColors = BeadColorLoader.loadColors(context)
        
        // 按 type 分组
        val grouped = allColors.groupBy { it.type }
        
        // 转换为列表并按 type 排序
        val groupList = grouped.map { (type, colors) ->
            JalraLorBeadColorGroupBean(
                type = type,
                list = colors
            )
        }.sortedBy { it.type }
        
        oGroupList.value = groupList
    }

    /**
     * 加载列表数据（支持搜索过滤）
     */
    override suspend fun loadList(): List<JalraLorBeadColorGroupBean> {
        // oGroupList is only filled by initData, so a null value here means nothing has loaded
        // yet.
        val allGroups = oGroupList.value ?: return emptyList()
        
        val searchText = oSearchText.value
        // A null or empty keyword returns every group unfiltered. Otherwise a group survives if
        // any color code contains the keyword as a case-sensitive substring, and the whole group
        // is kept with all its colors. For example, keyword "A1" keeps a group holding "A12" and
        // "B3", both colors included.
        if (searchText.isNullOrEmpty()) {
            return allGroups
        }
        
        // 搜索过滤：只保留含有匹配颜色编号的分组
        return allGroups.filter { group ->
            group.list.any { color ->
                color.code.contains(searchText)
            }
        }
    }

    /**
     * 切换选择状态
     */
    fun toggleSelect(color: JalraLorBeadColor) {
        // A new set is created if the LiveData value is null.
        val currentSelected = oSelectedColors.value ?: mutableSetOf()
        if (currentSelected.contains(color)) {
            currentSelected.remove(color)
        } else {
            currentSelected.add(color)
        }
        // The same set instance is reassigned after the in-place change so that LiveData notifies
        // observers. setValue must be called on the main thread.
        oSelectedColors.value = currentSelected
    }

    /**
     * 判断颜色是否被选中
     */
    fun isSelected(color: JalraLorBeadColor): Boolean {
        // Returns false when no set exists yet.
        return oSelectedColors.value?.contains(color) == true
    }
}
