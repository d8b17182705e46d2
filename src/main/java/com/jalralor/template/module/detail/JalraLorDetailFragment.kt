/*
 * Bead-pattern editor screen backed by a ViewModel built from the fragment arguments. Setup runs
 * in a fixed order: bind, show an ad, build the top bar, color list and draw view, register
 * observers, and only then ask the ViewModel to load. The selected color is kept in sync from
 * three sources: a tap in the list, a pick on the canvas, and the ViewModel's selectedColor. Save
 * and export read the pattern and bitmap straight from the draw view, and the ViewModel's result
 * LiveData drives snackbars and the title hint.
 */
package com.jalralor.template.module.detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.module.base.BaseVmFragment
import com.google.android.material.snackbar.Snackbar
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.module.draw.JalraLorBeadDrawView
import com.pellevio.photoselect.util.BeadColorLoader
import com.jalralor.template.databinding.FragmentJalraLorDetailBinding
import com.jalralor.template.util.showInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class JalraLorDetailFragment : BaseVmFragment<FragmentJalraLorDetailBinding, DetailViewModel>() {

    /**
     * The fragment arguments Bundle is passed to the ViewModel through Koin parameters, so
     * whatever the arguments carry is visible to the ViewModel.
     */
    override val mViewModel: DetailViewModel by viewModel { parametersOf(arguments) }

    private lateinit var colorAdapter: ColorAdapter

    private var beadColors: List<JalraLorBeadColor> = emptyList()

    override fun isSupportToolbar() = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        showInterstitialAd()

        beadColors = BeadColorLoader.loadColors(requireContext())

        initTopBar()
        initColorPanel()
        initDrawView()
        // Observers must be registered after initColorPanel, because they call the lateinit
        // colorAdapter; if a LiveData already holds a value it is delivered at once and would
        // otherwise hit an uninitialized property.
        observeState()

        mViewModel.loadDetailData(requireContext())
    }

    private fun initTopBar() {
        mViewBinding.ivClose.setOnClickListener {
            activity?.onBackPressed()
        }
        mViewBinding.btnSave.setOnClickListener {
            // Both the pattern and a bitmap are read from the draw view at click time, so unsaved
            // edits on the canvas are what gets saved.
            mViewModel.saveWork(mViewBinding.drawView.getPattern(), mViewBinding.drawView.exportBitmap())
        }
        mViewBinding.btnExport.setOnClickListener {
            mViewModel.exportPattern(mViewBinding.drawView.exportBitmap())
        }
    }

    private fun initColorPanel() {
        // A tap in the list updates both the ViewModel and the canvas brush directly, without
        // waiting for the selectedColor observer.
        colorAdapter = ColorAdapter(onColorSelected = { color ->
            mViewModel.selectColor(color)
            mViewBinding.drawView.setCurrentColor(color)
        })
        mViewBinding.rvColors.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvColors.adapter = colorAdapter
    }

    private fun initDrawView() {
        mViewBinding.drawView.setCurrentTool(JalraLorBeadDrawView.Tool.PEN)
        // A color picked on the canvas goes to the ViewModel and is highlighted in the list,
        // keeping all three views of the selection aligned.
        mViewBinding.drawView.setOnColorPicked { color ->
            mViewModel.selectColor(color)
            colorAdapter.setSelectedColor(color)
        }
        mViewBinding.btnUndo.setOnClickListener { mViewBinding.drawView.undo() }
        mViewBinding.btnRedo.setOnClickListener { mViewBinding.drawView.redo() }
    }

    // Observe ViewModel state and drive drawView and UI.
    private fun observeState() {
        mViewModel.pattern.observe(viewLifecycleOwner) { pattern ->
            if (pattern != null) {
                mViewBinding.drawView.setPattern(pattern)
            }
        }

        mViewModel.colors.observe(viewLifecycleOwner) { colors ->
            colorAdapter.setColors(colors)
            // After the palette is replaced, the current selection is pushed to the canvas again
            // so the brush matches the new list.
            mViewBinding.drawView.setCurrentColor(mViewModel.selectedColor.value)
        }

        mViewModel.selectedColor.observe(viewLifecycleOwner) { color ->
            colorAdapter.setSelectedColor(color)
            mViewBinding.drawView.setCurrentColor(color)
        }

        // Each emission shows the message, whatever value it carries.
        mViewModel.saved.observe(viewLifecycleOwner) { _ ->
            Snackbar.make(mViewBinding.root, "已保存", Snackbar.LENGTH_SHORT).show()
        }

        // Both null and false show the failure text.
        mViewModel.exported.observe(viewLifecycleOwner) { ok ->
            Snackbar.make(mViewBinding.root, if (ok == true) "已导出到相册" else "导出失败", Snackbar.LENGTH_SHORT).show()
        }

        mViewModel.loadingState.observe(viewLifecycleOwner) { state ->
            mViewBinding.tvTitle.hint = when (state) {
                is LoadingState.LOADING -> "正在加载..."
                is LoadingState.ERROR -> state.msg
                else -> ""
            }
        }
    }
}
