package detail

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.jalralor.template.module.detail.JalraLorDetailFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** Opens a template, or a saved work of it, in the bead editor. */
object TemplateDetailLauncher {
    fun start(host: FragmentActivity, id: String, category: String, name: String, workId: Long?) {
        val args = Bundle().apply {
            putString("templateId", id)
            putString("category", category)
            putString("name", name)
            workId?.let { putLong("workId", it) }
        }
        FragmentContainActivity.start(host, JalraLorDetailFragment::class.java, args, FragmentContainActivity::class.java)
    }
}
