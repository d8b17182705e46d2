package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts. */
object ToastUtils {
    fun show(msg: String, context: Context?) {
        context ?: return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    /** A toast from a page: a Fragment or a Context. */
    fun show(host: Any?, msg: String) {
        show(msg, if (host is Fragment) host.context else host as? Context)
    }
}
