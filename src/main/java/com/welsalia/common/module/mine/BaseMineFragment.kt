package com.welsalia.common.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.listeners.MultiClickListener
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.module.login.LoginActivity
import com.welsalia.popupdialog.MessageDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * The Mine page: sign-in header, privacy, contact, update and version rows. Five quick taps on the
 * version open the debug tools.
 */
abstract class BaseMineFragment : Fragment() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun getMViewModel(): BaseMineViewModel

    abstract fun getVersionView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionView().text = getString(R.string.shell_version_name, versionName)
        getVersionView().setOnClickListener(MultiClickListener(1, Ref.IntRef(), Ref.LongRef(), this))
    }

    fun onClickLogin(view: View) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    fun onClickPrivacyList(view: View) {
        showMessage(R.string.shell_privacy, R.string.shell_privacy_content)
    }

    fun onClickContact(view: View) {
        showMessage(R.string.shell_contact, R.string.shell_contact_content)
    }

    fun onClickUpdate(view: View) {
        ToastUtils.show(getString(R.string.shell_up_to_date), context)
    }

    private fun showMessage(title: Int, content: Int) {
        MessageDialog(requireActivity()).apply {
            titleSetting = { it.setText(title) }
            contentSetting = { it.setText(content) }
            justPositive = true
        }.show()
    }
}
