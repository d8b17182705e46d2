package com.welsalia.common.data.bean

/**
 * decide 应答
 */
data class RatingDecideResp(
    val show: Boolean = false,
    val displayPages: List<RatingTriggerRule>? = null,
    val triggerBehaviors: List<RatingTriggerRule>? = null,
    val content: RatingContent? = null,
    val praiseTemplate: String? = null,
    val ratingConfirmSeconds: Int? = null
)
