package com.pellevio.hg.module.make

import android.content.Context
import android.util.AttributeSet
import com.pellevio.hg.module.draw.JalraLorBeadDrawView

/**
 * 制作页的预览视图：只显示图案，不接受绘制。
 */
class JalraLorBeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JalraLorBeadDrawView(context, attrs) {
    init {
        setLocked(true)
    }
}
