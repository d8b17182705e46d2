package engine

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.pellevio.photoselect.util.CompressListenerAdapter
import top.zibin.luban.Luban

/**
 * 选图后用 Luban 压缩，100 KB 以下的图不压缩。
 */
class ImageCompressEngine : CompressFileEngine {
    override fun onStartCompress(
        context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context)
            .load(source)
            .ignoreBy(100)
            .setCompressListener(CompressListenerAdapter(call))
            .launch()
    }
}
