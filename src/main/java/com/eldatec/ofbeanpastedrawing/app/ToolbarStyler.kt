/*
 * Used as the default toolbar builder: it sets each ToolbarConfig it receives to the ic_return
 * icon tinted red.
 */
package com.eldatec.ofbeanpastedrawing.app

import android.graphics.Color
import com.welsalia.base.widget.ToolbarConfig
import com.eldatec.ofbeanpastedrawing.R

// 默认的工具栏图标与着色
object ToolbarStyler : (ToolbarConfig) -> Unit {

    override fun invoke(self: ToolbarConfig) {
        self.iconRes = R.drawable.ic_return
        self.iconTint = Color.RED
    }
}
