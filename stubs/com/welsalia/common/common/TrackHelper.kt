// Stand-in for the SensorsData element-name helper: tracks nothing.
package com.welsalia.common.common

import android.view.View

object TrackHelper {
    fun setElementName(view: View, name: String) {}
}
