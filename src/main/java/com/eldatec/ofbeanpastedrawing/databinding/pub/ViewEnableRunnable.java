/*
 * Wraps a view and a flag as a Runnable so the hideBottomViewAnimationEnd call can be posted and
 * run later, passing the view first.
 */
package com.eldatec.ofbeanpastedrawing.databinding.pub;

import android.view.View;

public final class ViewEnableRunnable implements Runnable {
   public final boolean visible;
   public final View view;

   public ViewEnableRunnable(boolean visible, View view) {
      super();
      this.visible = visible;
      this.view = view;
   }

   @Override
   public final void run() {
      DataBindingAdapterKt.hideBottomViewAnimationEnd(this.view, this.visible);
   }
}
