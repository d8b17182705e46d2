package com.welsalia.common.topon

/** What happened to an ad attempt, as AdEventLogger records it. */
enum class AdEvent { loading, fail, succeed, adIsEmpty, adSwitchIsClose }
