package com.eldatec.ofbeanpastedrawing.module.login

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.databinding.ActivityLoginBinding
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import toast.ToastUtils

/** The sign-in screen: agree to the terms, then sign in with WeChat. */
class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding
    private val viewModel: WeChatLoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }

    fun onClickAgree(view: View) {
        binding.ivCheckbox.isSelected = !binding.ivCheckbox.isSelected
    }

    fun onClickLogin(view: View) {
        if (!binding.ivCheckbox.isSelected) {
            ToastUtils.show(getString(R.string.welsalia_login_agree_first), this)
            return
        }
        viewModel.login { success, message ->
            if (success) finish() else ToastUtils.show(message, this)
        }
    }
}
