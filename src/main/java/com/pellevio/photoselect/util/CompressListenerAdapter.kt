package com.pellevio.photoselect.util

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File

/**
 * Turns compression results into key/value callbacks; on failure an empty path is sent in place of
 * a compressed file.
 */
class CompressListenerAdapter(private val listener: OnKeyValueResultCallbackListener?) : q7.i_2 {
    override fun onStart() {}
    override fun b(source: String, compressFile: File) {
        listener?.onCallback(source, compressFile.absolutePath)
    }

    override fun a(source: String, e: Throwable) {
        listener?.onCallback(source, "")
    }
}
