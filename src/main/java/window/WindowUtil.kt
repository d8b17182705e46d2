package window

import android.app.Activity
import android.graphics.Color
import statusbar.StatusBarUtil

/** Window look of the pages: a see-through status bar with dark icons, a white navigation bar. */
object WindowUtil {
    fun setupStatusBar(activity: Activity) {
        StatusBarUtil.setStatusBar(activity)
        StatusBarUtil.setLightMode(activity)
    }

    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }

    fun setupWindow(activity: Activity) {}
}
