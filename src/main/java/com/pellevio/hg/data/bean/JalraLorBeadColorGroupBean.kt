package com.pellevio.hg.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

//拼豆颜色分组
@Parcelize
data class JalraLorBeadColorGroupBean(
    val type: String,
    val list: List<JalraLorBeadColor>
) : Parcelable
