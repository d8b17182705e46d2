/*
 * Adds three selection modes (none, single and multiple) on top of the data-binding adapter, for
 * items that carry an observable select flag. Taps reach setOnItemClick, which picks a path by the
 * current mode: the plain click callback, the single-select toggle or the multiple-select toggle.
 * Each path reports through its own listener. Positions queued with setDefSelectItemPosition get
 * one simulated tap during their first bind. selectAll and autoSelectAll work only in multiple
 * mode.
 */
package com.welsalia.rvadapter3.selectadapter

import android.view.View

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseSelectRecyclerViewAdapter<T : BaseSelect, BD : ViewDataBinding>(@LayoutRes private val layoutResId: Int) :
    BaseRecyclerViewAdapter<T, BD>(layoutResId) {
    /**
     * The three-argument lambda goes to the base adapter's listener, not to this class's
     * two-argument setter.
     */
    init {
        // 默认空的列表点击监听
        setOnItemClickListener { _, _, _ ->

        }
    }

    //选择模型
    val selectModel: ObservableField<Int> = ObservableField(SelectModel.none)

    //    当前选择模型
    var currentSelectModel: Int
        get() = selectModel.get() ?: SelectModel.none
        set(value) {
            selectModel.set(value)
        }

    // 需要选择的Item下标
    private var defSelectItemPosition: MutableList<Int> = mutableListOf()

    //单选模式下再次点击已选中项时是否取消选中
    open fun isAutoUnselect(): Boolean = true

    //单选上次选择的item下标
    private var lastSingleSelectPosition = -1

    //item点击事件回调
    private var onItemClickListener: ((position: Int, item: T) -> Unit)? = null

    //单选模式下变更回调
    private var onSingleSelectListener: ((singleSelect: SingleSelect<T>) -> Unit)? = null

    //多选模式下变更回调
    private var onMultipleSelectListener: ((multipleSelect: MultipleSelect<T>) -> Unit)? = null

    //具体绑定
    abstract fun onConvert(binding: BD, item: T, position: Int)

    //具体设置监听器
    fun setOnItemClickListener(onItemClickListener: ((position: Int, item: T) -> Unit)) {
        this.onItemClickListener = onItemClickListener
    }

    //具体设置监听器
    fun setOnSingleSelectListener(onSingleSelectListener: (singleSelect: SingleSelect<T>) -> Unit) {
        this.onSingleSelectListener = onSingleSelectListener
    }

    //具体设置监听器
    fun setOnMultipleSelectListener(onMultipleSelectListener: (multipleSelect: MultipleSelect<T>) -> Unit) {
        this.onMultipleSelectListener = onMultipleSelectListener
    }

    //接口实现具体绑定
    public final override fun convert(holder: BaseDataBindingHolder<BD>, item: T) {
        val binding = holder.dataBinding ?: return
        // Both onConvert and the default-selection check use this position, which is taken from
        // the item, not from the holder.
        val positionInAdapter = getItemPosition(item)
        onConvert(binding, item, positionInAdapter)

        // Only positions passed to setDefSelectItemPosition get a simulated tap, once on their
        // first bind; later rebinds of the row leave the selection as it is.
        if (defSelectItemPosition.contains(positionInAdapter)) {
            // The position is removed before the tap, so if the same position is bound again
            // during the tap, nothing is still queued for it.
            defSelectItemPosition.remove(positionInAdapter)
            setOnItemClick(binding.root, positionInAdapter)
        }
    }

    //item点击事件
    open fun onItemClick(position: Int, item: T) {
        onItemClickListener?.invoke(position, item)
    }

    //单选模式下
    private fun onSingleSelect(position: Int) {
        // A stale index from a list that got shorter is dropped before getItem can read past the
        // end. For example, with last = 5 and 3 items it becomes -1, and the tap acts as a first
        // selection.
        if (lastSingleSelectPosition >= data.size) {
            lastSingleSelectPosition = -1
        }
        if (lastSingleSelectPosition != -1) {
            // Tapping the same row toggles it when isAutoUnselect() is true. Otherwise its flag
            // stays as it is, but the listener still fires.
            if (lastSingleSelectPosition == position) {
                val select = getItem(position).isSelect.get()
                if (isAutoUnselect()) {
                    getItem(position).setSelect(!select)
                }
            } else {
                // Only the previously tapped row is cleared, so rows selected in other ways keep
                // their flags.
                getItem(lastSingleSelectPosition).apply { setSelect(false) }
                getItem(position).apply { setSelect(true) }
            }
        } else {
            getItem(position).apply { setSelect(true) }
        }

        // The listener gets the row's new flag and the previous position before it is overwritten.
        // lastSelectPosition is null on the first tap.
        onSingleSelectListener?.invoke(
            SingleSelect(
                isSelect = getItem(position).isSelect.get(),
                item = getItem(position),
                currentPosition = position,
                lastSelectPosition = if (lastSingleSelectPosition == -1) null else lastSingleSelectPosition
            )
        )
        // The position is recorded even when the row was just unselected. So tapping 2, 2, 2 gives
        // on, off, on.
        lastSingleSelectPosition = position
    }

    //多选模式下
    private fun onMultipleSelect(position: Int) {
        val select = getItem(position).isSelect.get()
        // The flag is flipped directly rather than through setSelect, since a flip always changes
        // it.
        getItem(position).isSelect.set(!select)
        if (onMultipleSelectListener != null) {
            // allItemSelect is true only when every item is flagged. With 3 items and 2 selected
            // it is false.
            onMultipleSelectListener?.invoke(
                MultipleSelect(
                    isSelect = getItem(position).isSelect.get(),
                    selectItem = getItem(position),
                    currentPosition = position,
                    allItemSelect = data.filter { it.isSelect.get() }.size == data.size
                )
            )
        }
    }

    //设置需要选择的item
    fun setDefSelectItemPosition(list: MutableList<Int>) {
        defSelectItemPosition.clear()
        // The positions are copied, and each takes effect only when convert next binds that row.
        defSelectItemPosition.addAll(list)
    }

    //传递事件
    public override fun setOnItemClick(v: View, position: Int) {
        // A null or unknown mode matches no branch, so the tap is ignored.
        when (selectModel.get()) {
            SelectModel.none -> {
                onItemClick(position, getItem(position))
            }
            SelectModel.single -> {
                onSingleSelect(position)
            }
            SelectModel.multiple -> {
                onMultipleSelect(position)
            }
        }
    }

    //全选
    fun selectAll(selectAll: Boolean) {
        when (selectModel.get()) {
            SelectModel.multiple -> {
                // Flags are set directly, and no multiple-select listener is called.
                for (datum in data) {
                    datum.isSelect.set(selectAll)
                }
            }
            else -> {
                throw IllegalStateException("只有多选模式支持全选")
            }
        }
    }

    // 自动全选
    fun autoSelectAll() {
        when (selectModel.get()) {
            SelectModel.multiple -> {
                // Selects everything if any item is unselected, otherwise clears everything.
                // [true,false] gives selectAll(true), and [true,true] gives selectAll(false).
                // Empty data gives selectAll(false), which changes nothing.
                selectAll(data.firstOrNull { !it.isSelect.get() } != null)
            }
            else -> {
                throw IllegalStateException("只有多选模式支持全选")
            }
        }
    }

}
