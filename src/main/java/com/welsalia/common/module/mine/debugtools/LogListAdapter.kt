package com.welsalia.common.module.mine.debugtools

import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.FragmentActivity
import app.listeners.BindingViewHolder
import app.listeners.ItemClickListener
import app.listeners.SimpleBindingAdapter
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyItemLogBinding
import dialog.bindDialog
import java.text.SimpleDateFormat

/**
 * The rows of the ad log and the launch log: a title and a detail line made by [lines]; a tap shows
 * the entry in full.
 */
class LogListAdapter<T : Any>(activity: FragmentActivity, private val lines: (T) -> Pair<String, String>) :
    SimpleBindingAdapter<T>(
        diffCallback = DefaultDiffCallback(),
        mRootBrId = BR.item,
        itemClickListener = ItemClickListener { _, _, item, _ -> bindDialog(LogDetailDialogConfig(item)).show(activity) }
    ) {
    override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_log

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as AhzyItemLogBinding
        val (title, content) = lines(getItem(position))
        binding.tvTitle.text = title
        binding.tvContent.text = content
    }

    companion object {
        fun formatTime(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time)
    }
}
