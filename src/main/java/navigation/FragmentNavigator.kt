package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity2

/** Collects a fragment page's extras, then starts the page in the second fragment container. */
class FragmentNavigator(val any: Any) {
    val extras = Bundle()

    fun putExtra(key: String, value: Any?) {
        extras.putAll(bundleOf(key to value))
    }

    companion object {
        fun startFragment(navigator: FragmentNavigator, fragment: Class<out Fragment>) {
            FragmentContainActivity.start(navigator.any, fragment, navigator.extras, FragmentContainActivity2::class.java)
        }
    }
}
