package com.welsalia.common

/** The library's application base as an app extends it, for tests run before the app's own joins. */
class WelsaliaTestApp : AhzyApplication()
