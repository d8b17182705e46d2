package com.pellevio.hg.module.draw

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalralor.template.util.BitmapExportUtil
import com.welsalia.common.module.base.BaseVmFragment
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.databinding.FragmentJalraLorBeadDrawBinding
import com.pellevio.hg.module.color.JalraLorBeadColorListFragment
import kotlinx.coroutines.launch
import navigation.ActivityStack
import navigation.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils

/**
 * 拼豆手绘：空白网格或制作页转来的图案，画笔/橡皮/取色、撤销重做、网格与锁定、尺寸调节、导出到相册。
 */
class JalraLorBeadDrawFragment :
    BaseVmFragment<FragmentJalraLorBeadDrawBinding, JalraLorBeadDrawViewModel>(),
    ActivityStack.BackResultReceiver {

    override val mViewModel: JalraLorBeadDrawViewModel by viewModel { parametersOf(arguments) }

    private val mColorAdapter by lazy { JalraLorBeadDrawColorAdapter { mViewModel.selectColor(it) } }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        val drawView = mViewBinding.beadDrawView
        mViewBinding.rvColors.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvColors.adapter = mColorAdapter
        drawView.setOnColorPicked {
            mViewModel.selectColor(it)
            mViewModel.selectTool(JalraLorBeadDrawView.Tool.PEN)
        }
        with(mViewModel) {
            oTool.observe(viewLifecycleOwner) { tool ->
                drawView.setCurrentTool(tool)
                mViewBinding.btnPen.isSelected = tool == JalraLorBeadDrawView.Tool.PEN
                mViewBinding.btnEraser.isSelected = tool == JalraLorBeadDrawView.Tool.ERASER
                mViewBinding.btnPicker.isSelected = tool == JalraLorBeadDrawView.Tool.PICKER
            }
            oCurrentColor.observe(viewLifecycleOwner) { color ->
                drawView.setCurrentColor(color)
                mViewBinding.viewCurrentColor.setBackgroundColor(color?.rgb ?: 0)
                mViewBinding.tvCurrentCode.text = color?.code ?: ""
            }
            oRecentColors.observe(viewLifecycleOwner) { mColorAdapter.submitList(it) }
            oShowGrid.observe(viewLifecycleOwner) { drawView.setShowGrid(it) }
            oIsLocked.observe(viewLifecycleOwner) {
                drawView.setLocked(it)
                mViewBinding.btnLock.isSelected = it
            }
            oGridCols.observe(viewLifecycleOwner) { applyGridSize() }
            oGridRows.observe(viewLifecycleOwner) { applyGridSize() }
            oInitPattern.observe(viewLifecycleOwner) { drawView.setPattern(it) }
        }
        mViewBinding.seekbarGridSize.max = MAX_GRID - MIN_GRID
        mViewBinding.seekbarGridSize.progress = (mViewModel.oGridCols.value ?: 16) - MIN_GRID
        mViewBinding.seekbarGridSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) return
                val n = progress + MIN_GRID
                mViewModel.oGridCols.value = n
                mViewModel.oGridRows.value = n
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // 尺寸观察者已就位，再载入转来的图案
        mViewModel.loadPatternIfPresent()
    }

    private fun applyGridSize() {
        val cols = mViewModel.oGridCols.value ?: 16
        val rows = mViewModel.oGridRows.value ?: 16
        mViewBinding.beadDrawView.setGridSize(cols, rows)
        mViewBinding.tvGridSizeLabel.text = "${cols}×${rows}"
    }

    fun onClickBack() {
        onToolbarBackPress()
    }

    fun onClickExport() {
        val bitmap = mViewBinding.beadDrawView.exportBitmap()
        if (bitmap == null) {
            ToastUtils.show("导出失败", context)
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val ok = BitmapExportUtil.saveToGallery(requireContext(), bitmap, "bead_draw_${System.currentTimeMillis()}")
            ToastUtils.show(if (ok) "已保存到相册" else "导出失败", context)
        }
    }

    fun onClickPen() = mViewModel.selectTool(JalraLorBeadDrawView.Tool.PEN)

    fun onClickEraser() = mViewModel.selectTool(JalraLorBeadDrawView.Tool.ERASER)

    fun onClickPicker() = mViewModel.selectTool(JalraLorBeadDrawView.Tool.PICKER)

    fun onClickUndo() = mViewBinding.beadDrawView.undo()

    fun onClickRedo() = mViewBinding.beadDrawView.redo()

    fun onClickGrid() = mViewModel.toggleGrid()

    fun onClickLock() = mViewModel.toggleLock()

    // 全部色号：整个色卡列表，选中即为当前颜色
    fun onClickAllCodes() {
        val colors = mViewModel.allColors
        AlertDialog.Builder(requireContext())
            .setTitle("全部色号")
            .setItems(colors.map { "${it.code}  ${it.hex}" }.toTypedArray()) { _, which ->
                mViewModel.selectColor(colors[which])
            }
            .show()
    }

    fun onClickMoreColors() {
        JalraLorBeadColorListFragment.startForSelect(this)
    }

    // 色卡选择模式返回："color_select_list" 为 JalraLorBeadColor 列表的 JSON
    override fun onBackResult(bundle: Bundle) {
        val json = bundle.getString("color_select_list") ?: return
        val type = object : TypeToken<List<JalraLorBeadColor>>() {}.type
        val colors: List<JalraLorBeadColor> = Gson().fromJson(json, type) ?: return
        colors.forEach { mViewModel.selectColor(it) }
    }

    companion object {
        private const val MIN_GRID = 8
        private const val MAX_GRID = 64

        fun startWithPattern(any: Any) {
            val launcher = FragmentLauncher(any)
            launcher.put("back_status", true)
            launcher.put("bead_pattern_cached", true)
            FragmentLauncher.launch(launcher, JalraLorBeadDrawFragment::class.java)
        }

        @JvmStatic
        fun forwardToHandler(value: Any?, callback: (Any?) -> Unit) = callback(value)

        @JvmStatic
        fun forwardToObserver(value: Any?, callback: (Any?) -> Unit) = callback(value)

        @JvmStatic
        fun forwardToSink(value: Any?, callback: (Any?) -> Unit) = callback(value)
    }
}
