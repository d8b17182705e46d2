// Stand-in for the ThinkingData analytics wrapper: tracks nothing.
package com.welsalia.common.common

object ThinkingDataHelper {
    fun track(event: String, properties: Map<String, Any?>) {}
}
