package com.welsalia.common.module.base2

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.widget.ToolbarConfig

/**
 * Page base of the in-house activities: inflates the binding named by the subclass, creates its
 * view model, adds a head bar (back, title, right items) when getPageTitle() is not null, runs
 * initContent, then the view model's initData.
 */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    private lateinit var binding: VB
    private lateinit var viewModel: VM
    private lateinit var pageRoot: LinearLayout
    private var headBarConfig: HeadBarConfig? = null

    /** The head bar, or null on a page without a title. */
    var headBar: View? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        binding = typeArgument(javaClass, ViewDataBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        viewModel = ViewModelProvider(this)[typeArgument(javaClass, BaseViewModel::class.java)] as VM
        binding.lifecycleOwner = this
        pageRoot = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        getPageTitle()?.let { title -> pageRoot.addView(createHeadBar(title)) }
        pageRoot.addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(pageRoot)
        initContent(savedInstanceState)
        viewModel.initData()
    }

    private fun createHeadBar(title: String): View {
        val config = ToolbarConfig.createDefault()
        val height = dp(48)
        val back = ImageView(this).apply {
            if (config.iconRes != 0) setImageResource(config.iconRes)
            if (config.iconTint != 0) imageTintList = ColorStateList.valueOf(config.iconTint)
            setPadding(dp(12), dp(12), dp(12), dp(12))
            setOnClickListener { onBackPressed() }
        }
        val titleView = TextView(this).apply {
            text = title
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            gravity = Gravity.CENTER
        }
        val rightText = TextView(this).apply {
            visibility = View.GONE
            setTextColor(Color.BLACK)
            setPadding(dp(12), 0, dp(12), 0)
        }
        val rightIcon = ImageView(this).apply {
            visibility = View.GONE
            setPadding(dp(12), dp(12), dp(12), dp(12))
        }
        headBarConfig = HeadBarConfig(rightText, rightIcon)
        return LinearLayout(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(back, LinearLayout.LayoutParams(height, height))
            addView(titleView, LinearLayout.LayoutParams(0, height, 1f))
            addView(rightText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height))
            addView(rightIcon, LinearLayout.LayoutParams(height, height))
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            headBar = this
        }
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    /** Sets up the page; by default it calls initView(savedInstanceState). */
    open fun initContent(savedInstanceState: Bundle?) {
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    /** The head-bar title; null gives a page without a head bar. */
    open fun getPageTitle(): String? = null

    fun requireBinding(): VB = binding

    fun getBinding(): VB = binding

    fun getViewBinding(): VB = binding

    fun getViewModel(): VM = viewModel

    fun requireViewModel(): VM = viewModel

    fun setHeadBarConfig(block: HeadBarConfig.() -> Unit) {
        headBarConfig?.block()
    }

    fun setHeadBarBackgroundColor(color: Int) {
        headBar?.setBackgroundColor(color)
    }

    fun setPageBackgroundColor(color: Int) {
        pageRoot.setBackgroundColor(color)
    }
}
