package com.pellevio.hg

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.time.Duration
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.FeatureInitializer

/** Following the pages the app starts, under the app's own Application. */
open class BeadTestSupport {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Each test starts the real Application afresh: Koin and the load-once flag go with it. */
    fun stopApp() {
        stopKoin()
        FeatureInitializer.initialized = false
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the page the app last started, and returns its fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> follow(from: Activity? = null): F {
        val intent = (if (from != null) shadowOf(from) else shadowOf(app)).nextStartedActivity
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        idle()
        return (activity as FragmentContainActivity).currentFragment() as F
    }

    fun startedPage(from: Activity): String? =
        shadowOf(from).nextStartedActivity?.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT)

    fun View.withText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { (it as TextView).text.toString() == text }
    }

    /** Waits for work the view models run off the main thread. */
    fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        error("timed out")
    }
}
