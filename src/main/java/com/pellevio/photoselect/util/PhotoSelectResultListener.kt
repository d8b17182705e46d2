/*
 * Adapts the selector's result callback into a Kotlin lambda, turning each LocalMedia into a
 * PhotoSelectorResult that carries its file name and three paths, kept in selection order.
 */
package com.pellevio.photoselect.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class PhotoSelectResultListener(
    private val resultCallback: (List<JalraLorPhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty result, like onCancel, never invokes the callback.
        if (result.isNotEmpty()) {
            resultCallback.invoke(result.map { media ->
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(LocalMedia::class.java).toJson(media)
                JalraLorPhotoSelectorUtil.PhotoSelectorResult(
                    media.fileName,
                    media.realPath,
                    media.compressPath,
                    media.path
                )
            }.also {
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(it)
            })
        }
    }

    override fun onCancel() {

    }
}
