package prefs

import android.content.Context

/** Flags kept in the app's shared preferences. */
object SpHelper {
    private const val NAME = "sp_helper"

    fun put(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, default)
}
