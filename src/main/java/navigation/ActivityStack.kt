package navigation

import android.app.Activity
import android.os.Bundle
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.util.Stack

/** The activities that are open, oldest first; the application keeps it up to date. */
object ActivityStack {

    class Record(val activity: Activity) {
        val tag: String = activity.javaClass.simpleName
        val fragmentTag: String? get() = (activity as? FragmentContainActivity)?.fragmentTag
    }

    /** A page that takes a result from a page it opened, when that page closes. */
    interface BackResultReceiver {
        fun onBackResult(bundle: Bundle)
    }

    val records = Stack<Record>()

    fun push(activity: Activity) {
        records.push(Record(activity))
    }

    fun remove(activity: Activity) {
        records.removeAll { it.activity === activity }
    }
}
