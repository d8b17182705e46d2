package app.retry

/** Tap on a list's error footer. */
fun interface OnRetryClickListener {
    fun onRetryClick()
}
