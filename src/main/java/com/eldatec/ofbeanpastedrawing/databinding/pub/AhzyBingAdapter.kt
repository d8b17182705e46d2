/*
 * Binds goods data and the global user LiveData into views: a repeating countdown for time-limited
 * goods, a pay price with an optional symbol, visibility switched by login or membership state,
 * and an image tint taken from the theme. Most of the login and membership adapters observe
 * oAhzyUserLiveData, so they recompute visibility on each user change. bindUserLoginDisplay reads
 * the user only once, when it is bound.
 */
package com.eldatec.ofbeanpastedrawing.databinding.pub

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.data.bean.AhzyGlobalLiveData.oAhzyUserLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.VipPriceCalculator
import com.eldatec.ofbeanpastedrawing.R

@BindingAdapter(requireAll = false, value = ["bindGoodCountDown", "bindGoodCountDownStartTime", "bindGoodCountDownCurrentTime", "bindGoodCountDownPrefix"])
fun bindGoodCountDown(textView: TextView, goodInfo: GoodInfo?, startTime: Long?, currentTime: Long?, prefix: String?) {
    // Nothing changes when any of these three inputs is missing, so the view keeps its previous
    // text and visibility.
    if (goodInfo == null || startTime == null || currentTime == null) return
    if (goodInfo.limitTimeSwitch == true && goodInfo.limitTime != null) {
        textView.visibility = View.VISIBLE
        // The countdown repeats every limitTime seconds. For example, with limitTime 3600 and
        // 5,000,000 ms elapsed, totalSeconds is 5000, 5000 % 3600 is 1400, and 2200 seconds
        // remain, shown as 00:36:40. The remaining value runs from limitTime down to 1, never
        // reaching 0.
        val totalSeconds = (currentTime - startTime) / 1000
        val remainingSeconds = goodInfo.limitTime!! - totalSeconds % goodInfo.limitTime!!
        
        // Hours are not wrapped at 24, and the prefix, or nothing, goes before the zero-padded
        // clock.
        fun formatTime(seconds: Long): String {
            val h = seconds / 3600
            val m = (seconds % 3600) / 60
            val s = seconds % 60
            return "${prefix ?: ""}%02d:%02d:%02d".format(h, m, s)
        }
        textView.text = formatTime(remainingSeconds)
    } else {
        textView.visibility = View.INVISIBLE
    }
}

@BindingAdapter(requireAll = false, value = ["bindGoodPayPrice", "bindSymbol", "bindReduced"])
fun bindGoodPayPrice(textView: TextView, goodInfo: GoodInfo?, symbol: String?, reduced: Boolean?) {
    if (goodInfo == null) return
    // reduced defaults to false, and the symbol, or nothing, goes in front of the price from
    // VipPriceCalculator.
    textView.text = (symbol ?: "") + VipPriceCalculator.getPayPrice(goodInfo, reduced ?: false)
}

@BindingAdapter(value = ["bindUserLoginDisplay"])
fun bindUserLoginDisplay(view: View, visible: Boolean) {
    // Later login changes do not update this view, because the user is read once here. visible
    // picks whether the view shows for a logged-in user or for a logged-out one.
    view.visibility = if (oAhzyUserLiveData.value != null) {
        if (visible) View.VISIBLE else View.INVISIBLE
    } else {
        if (visible) View.INVISIBLE else View.VISIBLE
    }
}

@BindingAdapter(value = ["bindUserLoginExist"])
fun bindUserLoginExist(view: View, exist: Boolean) {
    // The view must already have a lifecycle owner when it is bound, or the non-null assertion
    // throws.
    oAhzyUserLiveData.observe(view.findViewTreeLifecycleOwner()!!) {
        view.visibility = if (oAhzyUserLiveData.value != null) {
            if (exist) View.VISIBLE else View.GONE
        } else {
            if (exist) View.GONE else View.VISIBLE
        }
    }
}

@BindingAdapter(value = ["bindUserMemberDisplay"])
fun bindUserMemberDisplay(view: View, visible: Boolean) {
    oAhzyUserLiveData.observe(view.findViewTreeLifecycleOwner()!!) { user ->
        view.visibility = if (user?.mStatus == true) {
            if (visible) View.VISIBLE else View.INVISIBLE
        } else {
            if (visible) View.INVISIBLE else View.VISIBLE
        }
    }
}

@BindingAdapter(value = ["bindUserMemberExist"])
fun bindUserMemberExist(view: View, exist: Boolean) {
    oAhzyUserLiveData.observe(view.findViewTreeLifecycleOwner()!!) { user ->
        view.visibility = if (user?.mStatus == true) {
            if (exist) View.VISIBLE else View.GONE
        } else {
            if (exist) View.GONE else View.VISIBLE
        }
    }
}

@BindingAdapter("tintPrimaryColor")
fun tintPrimaryColor(imageView: ImageView, isTint: Boolean) {
    if (!isTint) {
        imageView.setImageTintList(null)
        return
    }
    kotlin.runCatching {
        // Reads colorPrimary from the view's theme, and uses green if the theme does not resolve
        // it.
        val typedArray = imageView.context.obtainStyledAttributes(IntArray(1) { R.attr.colorPrimary })
        val colorStateList: ColorStateList = ColorStateList.valueOf(
            typedArray.getColor(0, Color.GREEN)
        )
        imageView.setImageTintList(colorStateList)
        typedArray.recycle()
    }.onFailure {
        // Failures are printed and not rethrown, so binding goes on without a tint.
        it.printStackTrace()
    }
}
