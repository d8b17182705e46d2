// Stand-in for the billing service's membership page; billing is not available here, so nothing
// opens it and nothing is bought.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

class AhzyVipFragment : Fragment() {
    val mViewModel = AhzyVipViewModel()

    class AhzyVipViewModel : ViewModel() {
        val selectedGood = MutableLiveData<GoodInfoWrap>()
    }
}
