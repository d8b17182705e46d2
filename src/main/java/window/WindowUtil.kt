package window

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Window look of the pages: a see-through status bar with dark icons, a white navigation bar. */
object WindowUtil {
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }

    fun setupWindow(activity: Activity) {}
}
