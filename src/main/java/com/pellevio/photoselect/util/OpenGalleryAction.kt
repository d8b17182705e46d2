/*
 * Invoking this action opens the PictureSelector image gallery on the given activity, configured
 * from the PhotoSelectRequest, and hands the picked images to onResult through
 * PhotoSelectResultListener. invoke builds the selection as one chain. That chain sets a crop
 * engine only when requested, Glide for thumbnails, a camera entry and the request's selection
 * limit. It then adds a camera output folder in the app cache, the UI style from getSelectorStyle,
 * and engines for compression, sandbox files and permissions. forResult at the end launches the
 * screen, so every setting must come before it.
 */
package com.pellevio.photoselect.util

import android.content.pm.ActivityInfo
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.pellevio.hg.R
import crop.PhotoCropEngine
import engine.ImageCompressEngine
import engine.PermissionDeniedHandler
import engine.SandboxFileEngine
import request.PhotoSelectRequest
import java.io.File

/**
 * 打开相册选择图片
 */
class OpenGalleryAction(
    private val activity: FragmentActivity,
    private val request: PhotoSelectRequest,
    private val onResult: (List<JalraLorPhotoSelectorUtil.PhotoSelectorResult>) -> Unit,
) : () -> Unit {

    override fun invoke() {
        // Each invocation builds a fresh selector, so the same action object can be invoked again
        // for another pick.
        val selectionModel = PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .apply {
                // Without enableCrop no crop engine is set and PhotoCropEngine is never created.
                if (request.enableCrop) {
                    setCropEngine(PhotoCropEngine(request))
                }
            }
            .setImageEngine(GlideImageEngine)
            .isDisplayCamera(SHOW_CAMERA)
            .setMaxSelectNum(request.maxSelectNum)
        // Camera shots go to a Sandbox folder under cacheDir, created if missing; the string
        // passed on ends with a separator, as in .../cache/Sandbox/.
        val sandboxPath =
            File(activity.cacheDir.absolutePath, "Sandbox").also { cameraFile ->
                if (!cameraFile.exists()) {
                    cameraFile.mkdirs()
                }
            }.let { dir ->
                dir.absolutePath + File.separator
            }
        // forResult must stay last: the calls before it only configure the model, and it starts
        // the gallery with PhotoSelectResultListener receiving the selection.
        selectionModel
            .setOutputCameraDir(sandboxPath)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .setSelectorUIStyle(getSelectorStyle())
            .setCompressEngine(ImageCompressEngine())
            .setSandboxFileEngine(SandboxFileEngine(activity))
            .setPermissionDeniedListener(PermissionDeniedHandler())
            .setPermissionsInterceptListener(PermissionInterceptor())
            .forResult(PhotoSelectResultListener(onResult))
    }

    /**
     * Builds a new style on every call from three parts, the main list, title bar and bottom bar,
     * attached to one PictureSelectorStyle; colours are parsed from hex strings and drawables come
     * from the app's R class.
     */
    private fun getSelectorStyle(): PictureSelectorStyle {
        val selectorStyle = PictureSelectorStyle()
        val mainStyle = SelectMainStyle()
        mainStyle.setSelectNumberStyle(true)
        mainStyle.setPreviewSelectNumberStyle(false)
        mainStyle.setPreviewDisplaySelectGallery(true)
        mainStyle.setSelectBackground(R.drawable.pellevio_default_num_selector)
        mainStyle.setPreviewSelectBackground(R.drawable.pellevio_preview_checkbox_selector)
        mainStyle.setSelectNormalBackgroundResources(R.drawable.pellevio_select_complete_normal_bg)
        mainStyle.setSelectNormalTextColor(Color.parseColor("#83888c"))
        // Labels are written as Unicode escapes and passed to the selector as they stand.
        mainStyle.setSelectNormalText("\u4e0b\u4e00\u6b65")
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.pellevio_preview_gallery_bg)
        mainStyle.setAdapterPreviewGalleryItemSize(50)
        mainStyle.setPreviewSelectText("\u9009\u62e9")
        mainStyle.setPreviewSelectTextSize(14)
        mainStyle.setPreviewSelectTextColor(Color.parseColor("#FFFFFFFF"))
        mainStyle.setPreviewSelectMarginRight(6)
        mainStyle.setSelectBackgroundResources(R.drawable.pellevio_select_complete_bg)
        // The \$ stops Kotlin from reading $d as a string template, so the selector receives %1$d
        // and %2$d and fills both with integers.
        mainStyle.setSelectText("\u5b8c\u6210(%1\$d/%2\$d)")
        mainStyle.setSelectTextColor(Color.parseColor("#FFFFFFFF"))
        // The list background is opaque black, while the title and bottom bars set below are
        // white.
        mainStyle.setMainListBackgroundColor(Color.parseColor("#FF000000"))
        mainStyle.setCompleteSelectRelativeTop(true)
        mainStyle.setPreviewSelectRelativeBottom(true)
        mainStyle.setAdapterItemIncludeEdge(false)

        val titleBarStyle = TitleBarStyle()
        titleBarStyle.setHideCancelButton(true)
        titleBarStyle.setAlbumTitleRelativeLeft(true)
        titleBarStyle.setTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
        titleBarStyle.setPreviewTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
        titleBarStyle.setTitleDrawableRightResource(R.drawable.pellevio_ic_grey_arrow)
        titleBarStyle.setTitleTextColor(Color.parseColor("#333333"))
        titleBarStyle.setTitleLeftBackResource(R.drawable.pellevio_ic_black_back)
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.pellevio_ic_black_back)

        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
        bottomNavBarStyle.setBottomPreviewNormalText("\u9884\u89c8")
        bottomNavBarStyle.setBottomNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
        bottomNavBarStyle.setBottomPreviewNormalTextColor(Color.parseColor("#333333"))
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16)
        bottomNavBarStyle.setCompleteCountTips(false)
        bottomNavBarStyle.setBottomPreviewSelectText("\u9884\u89c8")
        bottomNavBarStyle.setBottomPreviewSelectTextColor(Color.parseColor("#333333"))

        selectorStyle.setTitleBarStyle(titleBarStyle)
        selectorStyle.setBottomBarStyle(bottomNavBarStyle)
        selectorStyle.setSelectMainStyle(mainStyle)
        return selectorStyle
    }

    companion object {
        /**
         * Passed to isDisplayCamera, so the gallery grid always offers a camera entry.
         */
        private const val SHOW_CAMERA = true
    }
}
