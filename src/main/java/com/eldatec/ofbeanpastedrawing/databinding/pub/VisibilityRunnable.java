/*
 * Wraps a view and a flag as a Runnable so the showBottomViewAnimationStart call can be posted and
 * run later, passing the view first.
 */
package com.eldatec.ofbeanpastedrawing.databinding.pub;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
   public final boolean visible;
   public final View view;

   public VisibilityRunnable(boolean visible, View view) {
      super();
      this.visible = visible;
      this.view = view;
   }

   @Override
   public final void run() {
      DataBindingAdapterKt.showBottomViewAnimationStart(this.view, this.visible);
   }
}
