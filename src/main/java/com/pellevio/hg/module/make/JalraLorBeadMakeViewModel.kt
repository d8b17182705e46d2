package com.pellevio.hg.module.make

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import com.pellevio.photoselect.util.PatternConvertCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * 图片转拼豆 ViewModel：持有原图，按网格尺寸转换为图案。
 */
class JalraLorBeadMakeViewModel(private val app: Application, bundle: Bundle?) : BaseViewModel(app) {

    interface ViewModelAction {
        fun onConvertSuccess(pattern: JalraLorBeadPattern)
        fun onConvertError(msg: String)
    }

    val mBackStatus: Boolean = bundle?.getBoolean("back_status", false) ?: false
    val oPattern = MutableLiveData<JalraLorBeadPattern>()
    val oLoading = MutableLiveData(false)
    val oGridSize = MutableLiveData(32)
    val gridSizes = listOf(16, 24, 32, 48, 64)

    private var mBitmap: Bitmap? = null
    private var mAction: WeakReference<ViewModelAction>? = null

    fun setViewModelAction(action: ViewModelAction) {
        mAction = WeakReference(action)
    }

    /** 最长边 ≤300 → 24；≤1000 → 32；更大 → 48 */
    fun recommendGridSize(bitmap: Bitmap): Int {
        val longest = maxOf(bitmap.width, bitmap.height)
        return when {
            longest <= 300 -> 24
            longest <= 1000 -> 32
            else -> 48
        }
    }

    fun convertImage(bitmap: Bitmap) {
        mBitmap = bitmap
        val size = oGridSize.value ?: 32
        oLoading.value = true
        viewModelScope.launch {
            try {
                val pattern = withContext(Dispatchers.Default) {
                    PatternConvertCoroutine.convert(size, bitmap, app)
                }
                oPattern.value = pattern
                mAction?.get()?.onConvertSuccess(pattern)
            } catch (e: Exception) {
                mAction?.get()?.onConvertError(e.message ?: "转换失败")
            } finally {
                oLoading.value = false
            }
        }
    }

    fun reConvertWithSize(size: Int) {
        oGridSize.value = size
        mBitmap?.let { convertImage(it) }
    }
}
