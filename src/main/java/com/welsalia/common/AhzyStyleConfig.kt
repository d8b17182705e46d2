package com.welsalia.common

/** The app's look for the library's screens; null keeps the library's own layout and art. */
object AhzyStyleConfig {
    var style = Style()

    data class Style(
        val layoutRes: Int? = null,
        val topImageRes: Int? = null,
        val confirmBackgroundRes: Int? = null,
    )
}
