package toast

import android.content.Context
import android.widget.Toast

/** Short toasts. */
object ToastUtils {
    fun show(msg: String, context: Context?) {
        context ?: return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
