package com.welsalia.common.module.base

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.welsalia.base.widget.ToolbarConfig
import com.welsalia.common.module.base2.inflateBinding

/**
 * Fragment base of the in-house pages: inflates the binding named by the subclass, puts a toolbar
 * with a back button above it when isSupportToolbar(), then calls onFragmentCreated.
 */
abstract class BaseVmFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    /** The toolbar, or null when the page has none. */
    var mToolBar: Toolbar? = null
        private set

    open fun isSupportToolbar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        if (!isSupportToolbar()) return mViewBinding.root
        val config = ToolbarConfig.createDefault()
        val toolbar = Toolbar(requireContext()).apply {
            if (config.iconRes != 0) {
                navigationIcon = ContextCompat.getDrawable(context, config.iconRes)?.mutate()?.apply {
                    if (config.iconTint != 0) setTintList(ColorStateList.valueOf(config.iconTint))
                }
            }
            setNavigationOnClickListener { onToolbarBackPress() }
        }
        mToolBar = toolbar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(mViewBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    /** The toolbar's back button: leaves the page as the system back does. */
    open fun onToolbarBackPress() {
        requireActivity().onBackPressed()
    }
}
