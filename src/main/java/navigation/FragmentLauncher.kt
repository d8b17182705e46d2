package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** Collects a fragment page's arguments, then starts the page in the fragment container. */
class FragmentLauncher(val any: Any) {
    val args = Bundle()

    fun put(key: String, value: Any?) {
        args.putAll(bundleOf(key to value))
    }

    companion object {
        fun launch(launcher: FragmentLauncher, fragment: Class<out Fragment>) {
            FragmentContainActivity.start(launcher.any, fragment, launcher.args, FragmentContainActivity::class.java)
        }
    }
}
