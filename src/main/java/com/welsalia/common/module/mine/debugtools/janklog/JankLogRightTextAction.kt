/*
 * Sets up the head bar's right TextView: it assigns the text and attaches a JankLogClickListener
 * with index 0, which clears this activity's jank logs when tapped.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.widget.TextView

// ── JankLogRightTextAction.kt ─────────────────────────────────────────────────
class JankLogRightTextAction(private val activity: JankLogActivity) :
    (TextView) -> Unit {
    override fun invoke(v: TextView) {
        v.text = ""
        v.setOnClickListener(JankLogClickListener(activity, 0))
    }
}
