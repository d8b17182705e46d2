package logging

import android.util.Log

/** The app's log, under one tag. */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun e(t: Throwable) {
        Log.e(TAG, t.message, t)
    }
}
