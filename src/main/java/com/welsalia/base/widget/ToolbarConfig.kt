package com.welsalia.base.widget

/** The look of the back icon in page head bars; the app sets the default once at start. */
class ToolbarConfig {
    var iconRes: Int = 0
    var iconTint: Int = 0

    companion object {
        private var defaultBuilder: ((ToolbarConfig) -> Unit)? = null

        @JvmStatic
        fun setDefaultToolbarBuilder(builder: (ToolbarConfig) -> Unit) {
            defaultBuilder = builder
        }

        /** A config with the default builder applied. */
        fun createDefault(): ToolbarConfig = ToolbarConfig().also { defaultBuilder?.invoke(it) }
    }
}
