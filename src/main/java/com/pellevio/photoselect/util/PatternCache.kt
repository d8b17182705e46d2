package com.pellevio.photoselect.util

import com.pellevio.hg.data.bean.JalraLorBeadPattern

/**
 * 跨页面传递图案：制作页写入，绘制页载入后清空。
 */
object PatternCache {
    @Volatile
    var pattern: JalraLorBeadPattern? = null
}
