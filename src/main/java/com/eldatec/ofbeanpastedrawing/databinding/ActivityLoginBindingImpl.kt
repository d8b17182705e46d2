package com.eldatec.ofbeanpastedrawing.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.library.baseAdapters.BR
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.module.login.LoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel

class ActivityLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityLoginBinding(
    bindingComponent, root, 0, root.findViewById(R.id.img_logo), root.findViewById(R.id.iv_checkbox), root.findViewById(R.id.tv_user)
) {
    init {
        setRootTag(root)
        root.findViewById<View>(R.id.bt_login).setOnClickListener { mPage?.onClickLogin(it) }
        ivCheckbox.setOnClickListener { mPage?.onClickAgree(it) }
        tvUser.setOnClickListener { mPage?.onClickAgree(it) }
    }

    override fun setPage(page: LoginActivity?) {
        mPage = page
    }

    override fun setViewModel(viewModel: WeChatLoginViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> true.also { setPage(variable as LoginActivity?) }
        BR.viewModel -> true.also { setViewModel(variable as WeChatLoginViewModel?) }
        else -> false
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
