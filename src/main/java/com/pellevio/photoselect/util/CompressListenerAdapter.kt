/*
 * Bridges Luban's compression callbacks to a PictureSelector key-value listener: success reports
 * the source with the compressed file's absolute path, failure reports the source with an empty
 * string, and onStart does nothing.
 */
package com.pellevio.photoselect.util

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.OnNewCompressListener

class CompressListenerAdapter(private val listener: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
    override fun onStart() {}
    override fun onSuccess(source: String, compressFile: File) {
        listener?.onCallback(source, compressFile.absolutePath)
    }

    override fun onError(source: String, e: Throwable) {
        listener?.onCallback(source, "")
    }
}
