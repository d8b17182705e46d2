// Stand-in for the maker's ad-report upload to its server: no server here, so nothing is sent.
package com.welsalia.common.util

import android.content.Context

object AdReportUtils {
    fun report(context: Context, action: String, name: String?, obj: String?, extra: String?) {}
}
