/*
 * Supplies the screen-specific parts that BaseMineFragment asks for: a view model from the
 * viewModels delegate, the version TextView from the binding, and data-binding variables set after
 * the base onViewCreated runs. Each access casts mViewBinding to FragmentMineBinding, so it must
 * hold that type.
 */
package com.eldatec.ofbeanpastedrawing.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.welsalia.common.module.mine.BaseMineFragment
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.databinding.FragmentMineBinding

class MineFragment : BaseMineFragment() {

    val viewModelLazy = viewModels<MineViewModel>()

    /**
     * Reading value creates the view model on first access and returns that same instance
     * afterwards.
     */
    override fun getMViewModel() = viewModelLazy.value

    override fun getVersionView(): TextView {
        return (mViewBinding as FragmentMineBinding).tvVersion
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod()
        }
        super.onViewCreated(view, savedInstanceState)
        if (JankLogUtil.isEnabled("")) {
            ObfuscateHelper.junkMethod()
        }

        (mViewBinding as FragmentMineBinding).lifecycleOwner = viewLifecycleOwner
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModelLazy.value
    }
}
