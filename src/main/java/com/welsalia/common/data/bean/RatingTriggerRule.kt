/*
 * Rule for the decide response's page and behavior lists; timing defaults to 0.
 */
package com.welsalia.common.data.bean

data class RatingTriggerRule(
    val page: String? = null,
    val behavior: String? = null,
    val triggerTiming: Int = 0
)
