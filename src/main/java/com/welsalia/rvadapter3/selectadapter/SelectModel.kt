package com.welsalia.rvadapter3.selectadapter

/**
 * Integer codes stored in selectModel and matched in setOnItemClick; new values need a branch
 * there.
 */
object SelectModel {
    //无选择
    val none = 0
    //单选
    val single = 1
    //多选
    val multiple = 2
}
