package com.welsalia.rvadapter3.selectadapter

import java.io.Serializable

//多选变更回调模型
data class MultipleSelect<T>(
    val isSelect: Boolean,//是否选择
    val selectItem: T,//选择item
    val currentPosition: Int,//当前点击位置
    val allItemSelect: Boolean
) : Serializable
