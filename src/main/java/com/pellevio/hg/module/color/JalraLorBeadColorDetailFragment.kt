package com.pellevio.hg.module.color

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.common.module.base.BaseVmFragment
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.databinding.FragmentJalraLorBeadColorDetailBinding
import navigation.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils

/**
 * 色号详情：整页背景为该颜色，卡片显示色号、色系、hex 与 RGB。
 */
class JalraLorBeadColorDetailFragment :
    BaseVmFragment<FragmentJalraLorBeadColorDetailBinding, JalraLorBeadColorDetailViewModel>() {

    override val mViewModel by viewModel<JalraLorBeadColorDetailViewModel> { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.mBeadColor?.let { mViewBinding.root.setBackgroundColor(it.rgb) }
    }

    fun onClickBack() {
        onToolbarBackPress()
    }

    fun onClickCopyCode() {
        val code = mViewModel.mBeadColor?.code ?: return
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code))
        ToastUtils.show("已复制：$code", context)
    }

    // 点击背景：显示/隐藏信息卡片，便于看清整页颜色
    fun onClickBackground() {
        val card = mViewBinding.cardInfo
        card.visibility = if (card.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
    }

    companion object {
        fun start(any: Any, color: JalraLorBeadColor) {
            val launcher = FragmentLauncher(any)
            launcher.put("back_status", true)
            launcher.put("bead_color", color)
            FragmentLauncher.launch(launcher, JalraLorBeadColorDetailFragment::class.java)
        }
    }
}
