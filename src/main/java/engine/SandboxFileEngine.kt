package engine

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * 沙盒文件引擎：把选中的图片复制到应用沙盒，回调源路径与沙盒路径。
 */
class SandboxFileEngine(private val activity: FragmentActivity) : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(
        context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?
    ) {
        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context ?: activity, srcPath, mineType))
    }
}
