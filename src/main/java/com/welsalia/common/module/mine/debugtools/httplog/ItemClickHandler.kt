/*
 * Handles row clicks for two lists, chosen by kind. Kind 0 expects an HttpLogActivity and an
 * HttpLog item and shows that log's detail dialog. Any other kind expects an AhzyVipFragment and a
 * GoodInfoWrap item and makes that item the selected product.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import app.listeners.ItemClickListener
import android.view.View
import dialog.bindDialog
import com.welsalia.common.common.TrackHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import logging.AppLogger
import org.json.JSONObject

class ItemClickHandler(
    private val target: Any,
    private val kind: Int
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                val activity = target as HttpLogActivity
                val model = item as HttpLog
                AppLogger.d("itemClickListener = ${model.requestUrl}")
                bindDialog(LogDialogSetup(model, activity)).show(activity)
            }

            else -> {
                val fragment = target as AhzyVipFragment
                val wrap = item as GoodInfoWrap
                TrackHelper.setElementName(view, "商品套餐")
                // The analytics price_plan property uses the product name, or realPrice as text
                // when the name is null.
                val name = wrap.goodInfo.name ?: wrap.goodInfo.realPrice.toString()
                val api = SensorsDataAPI.sharedInstance()
                val properties = JSONObject()
                properties.put("price_plan", name)
                api.setViewProperties(view, properties)
                // The previous item is deselected before selectedGood is replaced; otherwise its
                // reference would be lost and two items could stay marked.
                fragment.mViewModel.selectedGood.value?.select?.set(false)
                fragment.mViewModel.selectedGood.value = wrap
                wrap.select.set(true)
            }
        }
    }

}
