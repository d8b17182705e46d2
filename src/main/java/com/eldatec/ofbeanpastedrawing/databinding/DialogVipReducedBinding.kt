package com.eldatec.ofbeanpastedrawing.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.databinding.pub.bindGoodPayPrice
import com.eldatec.ofbeanpastedrawing.module.dialog.VipReducedDialog
import com.eldatec.ofbeanpastedrawing.module.vip.VipViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.databinding.LayoutBinding

/** The reduced-price membership offer: its name and reduced price, and a button that closes it. */
class DialogVipReducedBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(root) {
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val tvPrice: TextView = root.findViewById(R.id.tv_price)
    val tvClose: TextView = root.findViewById(R.id.tv_close)

    var page: VipReducedDialog? = null
        set(value) {
            field = value
            tvClose.setOnClickListener { value?.dismiss() }
        }

    var viewModel: GoodInfoWrap? = null
        set(value) {
            field = value
            tvName.text = value?.goodInfo?.name
            bindGoodPayPrice(tvPrice, value?.goodInfo, "¥", true)
        }

    var vipViewModel: VipViewModel? = null

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> true.also { page = variable as VipReducedDialog? }
        BR.viewModel -> true.also { viewModel = variable as GoodInfoWrap? }
        BR.vipViewModel -> true.also { vipViewModel = variable as VipViewModel? }
        else -> false
    }
}
