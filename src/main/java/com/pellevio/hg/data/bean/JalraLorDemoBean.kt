package com.pellevio.hg.data.bean

// 示例入口：标题 + 类型（见 JalraLorDemoListViewModel.TYPE_*）
data class JalraLorDemoBean(val title: String, val type: Int)
