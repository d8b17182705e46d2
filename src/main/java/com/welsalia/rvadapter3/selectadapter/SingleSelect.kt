package com.welsalia.rvadapter3.selectadapter

import java.io.Serializable

//单选变更回调模型
data class SingleSelect<T>(
    val isSelect: Boolean,//是否选择

    val item: T,//选择item
    val currentPosition: Int,//当前选择位置
    //上次选择的位置 null代表第一次点击无前次点击
    val lastSelectPosition: Int?
) : Serializable
