/*
 * Supplies the fixed demo menu as three entries. Each entry is tagged with a type constant that
 * JalraLorDemoListFragment.onItemClick matches to choose a destination.
 */
package com.pellevio.hg.module.demo

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.list.BaseListViewModel
import com.pellevio.hg.data.bean.JalraLorDemoBean

class JalraLorDemoListViewModel(
    app: Application,
    bundle: Bundle?
) : BaseListViewModel<JalraLorDemoBean>(app) {

    /**
     * Returns the same three entries on every call, and their order here is the order they are
     * shown in.
     */
    override suspend fun loadList() : List<JalraLorDemoBean>? {
        return listOf<JalraLorDemoBean>(
            JalraLorDemoBean("图片转拼豆制作",TYPE_BEAD_MAKE),
            JalraLorDemoBean("拼豆手绘",TYPE_BEAD_DRAW),
            JalraLorDemoBean("拼豆色卡",TYPE_BEAD_COLOR_LIST),
        )
    }

    /**
     * These values must stay distinct, since the fragment's when branch picks a destination by
     * them.
     */
    companion object {
        /**
         * 图片转拼豆制作
         */
        const val TYPE_BEAD_MAKE = 0

        /**
         * 拼豆手绘
         */
        const val TYPE_BEAD_DRAW = 1

        /**
         * 拼豆色卡
         */
        const val TYPE_BEAD_COLOR_LIST = 2

    }
}
