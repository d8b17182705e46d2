package navigator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/** Starts an activity with extras, options, flags and, from an activity, a request code. */
object ActivityNavigator {
    fun startActivity(
        context: Context, cls: Class<*>, extras: Bundle?, options: Bundle?, requestCode: Int, flags: Int
    ) {
        val intent = Intent(context, cls).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        if (context !is Activity) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        } else if (requestCode >= 0) {
            context.startActivityForResult(intent, requestCode, options)
        } else {
            context.startActivity(intent, options)
        }
    }
}
