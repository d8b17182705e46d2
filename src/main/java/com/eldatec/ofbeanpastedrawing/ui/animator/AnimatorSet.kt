/*
 * Builds slide animations that move a view in from, or out to, one screen edge. Each method first
 * sets the view's translation to the start offset, then returns a ViewPropertyAnimator heading to
 * the end offset, so the caller can add listeners or a delay before it runs. The offset is the
 * view's own width or height, so the view must already be laid out; at size zero nothing visibly
 * moves.
 */
package com.eldatec.ofbeanpastedrawing.ui.animator

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

import com.welsalia.plugin.utils.ObfuscateHelper

object AnimatorSet {
    /**
     * Example: width 200 and isShow true means translationX jumps to -200 and eases to 0; false
     * goes from 0 to -200 with acceleration.
     */
    fun getLeftViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val startX = if (isShow) -view.width.toFloat() else 0f
        val endX = if (isShow) 0f else -view.width.toFloat()
        // The start position is applied at once, so the view jumps there even if the animator is
        // later cancelled.
        view.translationX = startX

        return view.animate()
            .translationX(endX)
            .setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    fun getRightViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val startX = if (isShow) view.width.toFloat() else 0f
        val endX = if (isShow) 0f else view.width.toFloat()
        view.translationX = startX

        return view.animate()
            .translationX(endX)
            .setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }
    fun getTopViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod()}
        // A negative height offset places the view above its resting position, so showing drops it
        // down into place.
        val startX = if (isShow) -view.height.toFloat() else 0f
        val endX = if (isShow) 0f else -view.height.toFloat()
        view.translationY = startX

        return view.animate()
            .translationY(endX)
            .setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())

    }


    /**
     * Showing moves from below at constant speed, since it uses a linear interpolator, unlike the
     * decelerating show of the other three.
     */
    fun getBottomViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod()}
        val startX = if (isShow) view.height.toFloat() else 0f
        val endX = if (isShow) 0f else view.height.toFloat()
        view.translationY = startX

        return view.animate()
            .translationY(endX)
            .setDuration(duration)
            .setInterpolator(if (isShow) LinearInterpolator() else AccelerateInterpolator())

    }
}
