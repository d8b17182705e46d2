/*
 * Turns a picked photo into a bead pattern and exports it. selectImg requests storage permission,
 * opens the gallery for one image, decodes the file and passes the bitmap to convertImage.
 * convertImage first sets a recommended grid size in both the view model and the size list, then
 * starts the conversion. The view model publishes results through oPattern, which is observed to
 * redraw beadView, and choosing another size in the list re-converts through reConvertWithSize.
 * Export either writes beadView's bitmap as a PNG under Pictures or puts the pattern in
 * PatternCache and opens the draw page.
 */
package com.pellevio.hg.module.make

import android.Manifest
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.module.base.BaseVmFragment
import com.welsalia.common.PermissionRequestState
import com.welsalia.permission.PermissionTipDialogFactory
import com.welsalia.permission.StoragePermissionTip
import com.welsalia.permission.ShowingPermissionTip
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import com.pellevio.hg.databinding.FragmentJalraLorBeadMakeBinding
import com.pellevio.hg.module.draw.JalraLorBeadDrawFragment
import com.pellevio.photoselect.util.NoOpFunctionA
import com.pellevio.photoselect.util.NoOpFunctionB
import com.pellevio.photoselect.util.OpenGalleryAction
import com.pellevio.photoselect.util.PatternCache
import com.pellevio.photoselect.util.JalraLorPhotoSelectorUtil.PhotoSelectorResult
import java.io.File
import java.io.FileOutputStream
import navigation.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import com.hjq.permissions.XXPermissions
import request.PhotoSelectRequest
import toast.ToastUtils

class JalraLorBeadMakeFragment :
    BaseVmFragment<FragmentJalraLorBeadMakeBinding, JalraLorBeadMakeViewModel>(),
    JalraLorBeadMakeViewModel.ViewModelAction {

    /**
     * The fragment's arguments are handed to Koin as a parameter when the view model is created.
     */
    override val mViewModel: JalraLorBeadMakeViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * Assigned in initGridSizeRecycler during onFragmentCreated, and convertImage uses it, so no
     * conversion may start before the view exists.
     */
    private lateinit var mGridSizeAdapter: JalraLorBeadGridSizeAdapter

    override fun isSupportToolbar(): Boolean = false

    fun onClickBack() {
        onToolbarBackPress()
    }

    fun onClickExport() {
        // Export does nothing until a pattern has been produced.
        val pattern = mViewModel.oPattern.value ?: return
        AlertDialog.Builder(requireContext())
            .setTitle("导出拼豆")
            .setItems(arrayOf("保存到相册", "导出到绘制页")) { _, which ->
                when (which) {
                    // Index 0 is the first dialog item and index 1 the second.
                    0 -> exportToGallery()
                    1 -> exportToDrawPage(pattern)
                }
            }
            .show()
    }

    private fun exportToGallery() {
        val bitmap = mViewBinding.beadView.exportBitmap()
        // A null bitmap from beadView gives the failure message and no file is written.
        val result = if (bitmap != null) {
            // The millisecond timestamp keeps file names distinct across exports.
            val filename = "bead_make_${System.currentTimeMillis()}.png"
            var fos: java.io.OutputStream? = null

            // From API 29 the image is inserted through MediaStore with a relative path under
            // Pictures. Older versions create the subfolder in the public Pictures directory and
            // write a File there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = android.content.ContentValues().apply {
                    put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/拼豆")
                }
                val imageUri = requireContext().contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                fos = imageUri?.let { requireContext().contentResolver.openOutputStream(it) }
            } else {
                val imagesDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "拼豆")
                imagesDir.mkdirs()
                val image = File(imagesDir, filename)
                fos = FileOutputStream(image)
            }
            // use closes the stream after compressing. PNG is lossless, so the quality value of
            // 100 has no effect.
            fos?.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            "已保存到相册"
        } else {
            "导出失败"
        }
        ToastUtils.show(result, context)
    }

    /**
     * The pattern goes to the draw page through the shared PatternCache field, not through
     * arguments, so it is set before the launch.
     */
    private fun exportToDrawPage(pattern: JalraLorBeadPattern) {
        // 缓存 pattern
        PatternCache.pattern = pattern

        // 跳转到 JalraLorBeadDrawFragment
        JalraLorBeadDrawFragment.startWithPattern(this)
    }

    private fun initGridSizeRecycler() {
        // Falls back to 32 when the view model has no grid size yet.
        val current = mViewModel.oGridSize.value ?: 32
        // A choice in the list only asks the view model to re-convert. The adapter keeps its own
        // selected value, which convertImage keeps in step through updateSelected.
        mGridSizeAdapter = JalraLorBeadGridSizeAdapter(
            mViewModel.gridSizes,
            current
        ) { size -> mViewModel.reConvertWithSize(size) }
        mViewBinding.rvGridSize.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = mGridSizeAdapter
        }
    }

    /**
     * The grid size is stored and shown as selected before the conversion starts, so the list
     * matches the size recommended for this bitmap.
     */
    fun convertImage(bitmap: Bitmap) {
        val recommended = mViewModel.recommendGridSize(bitmap)
        mViewModel.oGridSize.value = recommended
        mGridSizeAdapter.updateSelected(recommended)
        mViewModel.convertImage(bitmap)
    }

    fun selectImg() {
        val activity = requireActivity()
        val config = PhotoSelectRequest(maxSelectNum = 1)
        // Uses the compressed path when it is non-empty, otherwise the original path. A file that
        // fails to decode is ignored without a message.
        val onResult: (List<PhotoSelectorResult>) -> Unit = { results ->
            val firstResult = results.first()
            (firstResult.compressPath?.takeIf { it.isNotEmpty() } ?: firstResult.originalPath)?.let {
                val bitmap = BitmapFactory.decodeFile(it)
                bitmap?.let { bm ->
                    convertImage(bm)
                }
            }
        }
        val permissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val onAllow = OpenGalleryAction(activity, config, onResult)
        val onDoNotAskAgain = NoOpFunctionB

        // 未授权时先弹出权限说明
        if (!XXPermissions.isGranted(activity, permissions)) {
            PermissionRequestState.update(PermissionRequestState.PERMISSION)
            val permissionTip = PermissionTipDialogFactory.create(StoragePermissionTip(activity))
            ShowingPermissionTip.dialog = permissionTip
            permissionTip.show(activity)
        }
        // The system request runs whether or not the permission is already granted.
        // OpenGalleryAction wraps the one-image config and the result handler for the allowed
        // case.
        val permissionRequest = XXPermissions.with(activity)
        permissionRequest.permission(permissions)
        permissionRequest.request(com.welsalia.permission.ActivityPermissionCallback(NoOpFunctionA, activity, onAllow, onDoNotAskAgain))
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Registers this fragment for the view model's conversion callbacks, onConvertSuccess and
        // onConvertError.
        mViewModel.setViewModelAction(this)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // A lifecycle owner is needed for LiveData expressions in the layout to update.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.title = ""
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // Must run before any call to convertImage, since that method uses mGridSizeAdapter.
        initGridSizeRecycler()

        with(mViewModel){

            // Each pattern value posted, including re-conversions at another size, is handed to
            // beadView.
            oPattern.observe(viewLifecycleOwner, Observer {
                mViewBinding.beadView.setPattern(it)
            })
        }
    }

    override fun onConvertSuccess(pattern: JalraLorBeadPattern) {

    }

    override fun onConvertError(msg: String) {
        ToastUtils.show(msg, context)
    }

    companion object {
        /**
         * The any argument goes straight to FragmentLauncher, and back_status is set to true
         * before the launch.
         */
        fun start(any: Any) {
            val arguments = FragmentLauncher(any)
            arguments.put("back_status", true)
            FragmentLauncher.launch(arguments, JalraLorBeadMakeFragment::class.java)
        }
    }
}
