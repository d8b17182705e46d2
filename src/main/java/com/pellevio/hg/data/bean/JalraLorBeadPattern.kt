package com.pellevio.hg.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

// 定义拼豆图样配置
@Parcelize
data class JalraLorBeadPattern(
    val gridWidth: Int,          // 网格宽度
    val gridHeight: Int,         // 网格高度
    val colorGrid: List<List<JalraLorBeadColor?>>  // 二维颜色网格
) : Parcelable
