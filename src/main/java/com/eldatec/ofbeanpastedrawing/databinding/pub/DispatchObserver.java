/*
 * Implements an androidx Observer so one class can forward each changed value, together with the
 * stored callback, to one of two handlers picked by the mode set at construction.
 */
package com.eldatec.ofbeanpastedrawing.databinding.pub;

import androidx.lifecycle.Observer;

import com.pellevio.hg.module.color.JalraLorBeadColorListFragment;

import kotlin.jvm.functions.Function1;

public final class DispatchObserver implements Observer {
   public final int mode;
   public final Function1 callback;

   public DispatchObserver(int mode, Function1 callback) {
      super();
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final void onChanged(Object o) {
      // Only mode 0 takes the first handler; every other value, negatives included, goes to the
      // default branch.
      switch(this.mode) {
         case 0:
            DataBindingAdapterKt.showIfNotVipObserverCallback(o, this.callback);
            return;
         default:
            JalraLorBeadColorListFragment.observeWrapperA(o, this.callback);
            return;
      }
   }
}
