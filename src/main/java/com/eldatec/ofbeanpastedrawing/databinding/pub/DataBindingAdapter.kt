/*
 * General-purpose binding adapters for views. One group sets visibility from the VIP LiveData in
 * the app view model and from the audit and online state in AdOptionHolder. Others load images
 * with Glide, throttle clicks, slide bottom views in and out, and offset views below the status
 * bar. The rest set strike-through, bold text, backgrounds, an Enter-key callback and formatted
 * dates.
 */
package com.eldatec.ofbeanpastedrawing.databinding.pub

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.util.AdOptionHolder
import com.bumptech.glide.Glide
import com.eldatec.ofbeanpastedrawing.app.MyApplication
import com.eldatec.ofbeanpastedrawing.ui.animator.AnimatorSet
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("showIfNotVip")
fun showIfNotVip(view: View, isGone: Boolean) {
    fun View.setViewVisibility(it: Boolean, isGone: Boolean) {
        // While auditing, the view is hidden whatever the VIP state is. Otherwise a true value
        // hides it and false shows it. isGone chooses GONE over INVISIBLE.
        if (AdOptionHolder.isAuditing()) {
            visibility = if (isGone) View.GONE else View.INVISIBLE
            return
        }
        visibility = if (it) {
            if (isGone) View.GONE else View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    val owner = view.findViewTreeLifecycleOwner()
    // With no lifecycle owner yet, observing waits until the view is attached and then uses the
    // owner found there.
    if (owner != null) {
        (MyApplication.instance.appViewModel.vipLiveData).observe(owner) {
            view.setViewVisibility(it, isGone)
        }
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener removes itself on the first attach, so it adds one observer at
                // most. If no owner is found even then, the visibility is left as it is.
                v.removeOnAttachStateChangeListener(this)
                val attachedOwner = v.findViewTreeLifecycleOwner() ?: return
                (MyApplication.instance.appViewModel.vipLiveData).observe(attachedOwner) {
                    view.setViewVisibility(it, isGone)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
    }
}

@BindingAdapter("isInvisible")
fun invisible(view: View, isInvisible: Boolean) {
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("isShowOnlyInOnLine")
fun isShowOnlyInOnLine(view: View, isGone: Boolean) {
    fun View.showOnlyInOnLine(isGone: Boolean) {
        // The view shows only when online. isShowInAuditing below uses the opposite test, so the
        // two attributes split views between the two states.
        this.visibility = if (AdOptionHolder.isOnLine()) View.VISIBLE else
            if (isGone) View.GONE else View.INVISIBLE
    }
    view.showOnlyInOnLine(isGone)
}

@BindingAdapter("isShowInAuditing")
fun isShowInAuditing(view: View, isGone: Boolean) {
    fun View.showInAuditing(isGone: Boolean) {
        this.visibility = if (!AdOptionHolder.isOnLine()) View.VISIBLE else
            if (isGone) View.GONE else View.INVISIBLE
    }
    view.showInAuditing(isGone)
}

@BindingAdapter("loadImageAsset")
fun loadImageAsset(imageView: ImageView, asset: String?) {
    // The name becomes an android_asset file URI loaded through loadImageUrl, and a null name
    // leaves the image as it is.
    asset?.let {
        loadImageUrl(imageView, "file:///android_asset/$asset")
    }
}

@BindingAdapter("loadImageUrl")
fun loadImageUrl(imageView: ImageView, url: String?) {
    url?.let {
        // A null url leaves the current image in place rather than clearing it.
        Glide.with(imageView).load(it).into(imageView)
    }
}

@BindingAdapter(value = ["bindSrcToImage", "bindSrcPlaceholder", "bindSrcError"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    // With no url the placeholder shows.
    Glide.with(imageView).load(url).placeholder(placeholder).error(error ?: placeholder).into(imageView)
}

/**
 * A click that comes within [time] ms (500 by default) of the last one handled is dropped.
 */
@BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    // The last handled time is kept in this closure, so each rebind starts again. With the
    // default, clicks at 0, 300 and 600 ms work like this: 0 runs, 300 is dropped, and 600 runs
    // because 600 - 0 >= 500.
    var lastClick: Long? = null
    view.setOnClickListener {
        val now = System.currentTimeMillis()
        val last = lastClick
        if (last == null || now - last >= (time ?: 500L)) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

@BindingAdapter("loadImageDrawable")
fun loadImageDrawable(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}

@BindingAdapter("loadImageRes")
fun loadImageRes(imageView: ImageView, imgResId: Int) {
    Glide.with(imageView).load(imgResId).into(imageView)
}

@BindingAdapter("bottomViewAnimator")
fun bottomViewAnimator(view: View, isShow: Boolean) {
    // Does nothing when the view is already in the requested state: visible and asked to show, or
    // not visible and asked to hide.
    if ((view.visibility != View.VISIBLE && !isShow) || (view.visibility == View.VISIBLE && isShow)) return
    // When showing, the view becomes visible as the animation starts, so the motion can be seen.
    // When hiding, it is set to GONE only once the animation ends.
    AnimatorSet.getBottomViewAnim(view, isShow)
        .withStartAction { if (isShow) view.visibility = View.VISIBLE }
        .withEndAction { if (!isShow) view.visibility = View.GONE }
}

@BindingAdapter("setTextWithNumber")
fun setTextWithNumber(textView: TextView, number: Number) {
    textView.text = number.toString()
}


/**
 * 删除线
 */
@BindingAdapter("delLine")
fun delLine(textView: TextView, isDel: Boolean) {
    // Only the strike-through bit is set or cleared, and the other paint flags keep their values.
    textView.paintFlags = if (isDel) textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, limit: Int) {
    var statusBarHeight = 0
    // The height comes from the system status_bar_height dimension. If that is not found, 24 px is
    // used as it is.
    view.context.resources.getIdentifier("status_bar_height", "dimen", "android").apply {
        statusBarHeight = if (this > 0) {
            view.context.resources.getDimensionPixelSize(this)
        } else {
            24
        }
    }
    var margin = 0
    if (limit != 0) {
        val density: Float = view.context.resources.displayMetrics.density
        // limit is in dp and is rounded to pixels. For example, density 2.75 and limit 10 give
        // 27.5 + 0.5, which truncates to 28.
        margin = (density * limit + 0.5F).toInt()
    }

    // The layout params must be MarginLayoutParams or the cast throws. Setting them back makes the
    // view lay out again with the new top margin.
    with(view.layoutParams as ViewGroup.MarginLayoutParams) {
        this.topMargin = statusBarHeight + margin
        view.layoutParams = this
    }
}

@BindingAdapter("paddingStatusBar")
fun paddingStatusBar(view: View, limit: Int) {
    var statusBarHeight = 0
    view.context.resources.getIdentifier("status_bar_height", "dimen", "android").apply {
        statusBarHeight = if (this > 0) {
            view.context.resources.getDimensionPixelSize(this)
        } else {
            24
        }
    }
    var top = 0
    // Rounding is applied to the sum. A 63 px bar, density 2.75 and limit 10 give 63 + 27.5 + 0.5,
    // which truncates to 91 px of top padding, and the other sides keep their padding.
    top = if (limit != 0) {
        val density: Float = view.context.resources.displayMetrics.density
        (statusBarHeight + density * limit + 0.5F).toInt()
    } else {
        statusBarHeight
    }
    view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
}

@BindingAdapter("setTextBold")
fun setTextBold(textView: TextView, bold: Boolean) {
    // Uses the default typeface in the chosen style, so any font family set earlier is replaced.
    textView.typeface = Typeface.defaultFromStyle(if (bold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("setBackgroundRes")
fun setBackgroundRes(view: View, imgResId: Int) {
    view.setBackgroundResource(imgResId)
}

@BindingAdapter("onInputEnter")
fun onInputEnter(editText: EditText, callback: (() -> Unit)?) {
    editText.setOnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
            callback?.let {
                callback.invoke()
                return@setOnEditorActionListener true
            }
        }
        false
    }
}

@BindingAdapter("setDateWithoutTime")
fun setDateWithoutTime(textView: TextView, time: Long){
    // time is in epoch milliseconds and is formatted in the default locale and time zone.
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    textView.text = sdf.format(Date(time))
}

@BindingAdapter("setDateWithTime")
fun setDateWithTime(textView: TextView, time: Long){
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    textView.text = sdf.format(Date(time))
}

// The bodies of the binding adapters' observers and animation actions, called through this file's facade.

fun showIfNotVipObserverCallback(value: Any?, callback: (Any?) -> Unit) = callback(value)

fun bindUserMemberExistCallback(value: Any?, callback: (Any?) -> Unit) = callback(value)

fun bindUserLoginExistCallback(value: Any?, callback: (Any?) -> Unit) = callback(value)

fun hideBottomViewAnimationEnd(view: View, visible: Boolean) {
    if (!visible) view.visibility = View.GONE
}

fun showBottomViewAnimationStart(view: View, visible: Boolean) {
    if (visible) view.visibility = View.VISIBLE
}
