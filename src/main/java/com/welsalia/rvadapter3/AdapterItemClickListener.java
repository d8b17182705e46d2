/*
 * Bridges the library's item-click callback to a Kotlin two-argument function, handing each click
 * to a shared dispatch helper.
 */
package com.welsalia.rvadapter3;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import kotlin.jvm.functions.Function2;

public final class AdapterItemClickListener implements OnItemClickListener {
   public final Function2 clickHandler;
   /**
    * Captured at construction and passed on alongside the adapter that reports the click, which
    * may differ from this one.
    */
   public final BaseQuickAdapter adapter;

   public AdapterItemClickListener(BaseQuickAdapter adapter, Function2 clickHandler) {
      this.clickHandler = clickHandler;
      this.adapter = adapter;
   }

   // Forwards the click to the shared handler together with the owning adapter.
   @Override
   public final void onItemClick(BaseQuickAdapter clickedAdapter, View view, int position) {
      BaseQuickAdapterUtilKt.dispatchItemClick(this.clickHandler, this.adapter, clickedAdapter, view, position);
   }
}
