/*
 * Shows a VIP offer dialog whose layout is bound to three sources: the dialog itself as page, the
 * GoodInfoWrap as viewModel, and the VipViewModel. All of its data comes in through the
 * constructor, so initData has nothing to load.
 */
package com.eldatec.ofbeanpastedrawing.module.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.popupdialog.BaseDialog
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.databinding.DialogVipReducedBinding
import com.eldatec.ofbeanpastedrawing.module.vip.VipOnClickListener
import com.eldatec.ofbeanpastedrawing.module.vip.VipViewModel

class VipReducedDialog(
    private val context: FragmentActivity,
    private val goodInfoWrap: GoodInfoWrap,
    private val vipViewModel: VipViewModel,
    private val onClickListener: VipOnClickListener
) :
    BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {
    override fun getLayoutId() = R.layout.dialog_vip_reduced
    override fun initData() {
    }

    override fun initDialogView() {
        binding.page = this
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        // With the host activity as lifecycle owner, LiveData in the bound models updates the
        // dialog while that activity is active.
        binding.lifecycleOwner = context
    }

    override fun initListener() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }
}
