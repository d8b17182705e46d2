package app.listeners

import android.os.Looper
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.retry.OnRetryClickListener
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyItemLogBinding
import org.junit.Rule
import com.eldatec.ofbeanpastedrawing.shell.ShellTestRule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingListAdapterTest {
    @get:Rule
    val rule = ShellTestRule()

    @Test
    fun rowsAreTappedAndAFailedPageShowsARetryFooter() {
        val taps = mutableListOf<String>()
        var retries = 0
        val adapter = object : SimpleBindingAdapter<String>(
            DefaultDiffCallback(), BR.item,
            itemClickListener = ItemClickListener { _, _, item, position -> taps += "$item@$position" },
            onRetryClickListener = OnRetryClickListener { retries++ },
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.ahzy_item_log

            override fun setBr(viewDataBinding: ViewDataBinding, position: Int, item: String) {
                (viewDataBinding as AhzyItemLogBinding).tvTitle.text = item
            }
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(list)
        adapter.submitList(listOf("A1", "B2"))
        shadowOf(Looper.getMainLooper()).idle()
        list.getChildAt(1).performClick()
        assertEquals(listOf("B2@1"), taps)

        adapter.changeLoadMoreState(LoadMoreState.STATE_ERROR)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, adapter.itemCount)
        val footer = list.getChildAt(2) as TextView
        assertEquals("加载失败，点击重试", footer.text.toString())
        footer.performClick()
        assertEquals(1, retries)

        adapter.changeLoadMoreState(LoadMoreState.STATE_NONE)
        assertEquals(2, adapter.itemCount)
    }
}
