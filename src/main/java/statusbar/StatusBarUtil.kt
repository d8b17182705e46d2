package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status-bar look of a page. */
object StatusBarUtil {
    /** A see-through status bar. */
    fun setStatusBar(activity: Activity?) {
        activity ?: return
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons, for light pages. */
    fun setStatusBarTextMode(activity: Activity?) {
        setLightMode(activity)
    }

    /** The page is laid out under a see-through status bar. */
    fun setTranslucent(activity: Activity?) {
        setStatusBar(activity)
        activity ?: return
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    fun setLightMode(activity: Activity?) {
        activity ?: return
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
