package com.eldatec.ofbeanpastedrawing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatec.ofbeanpastedrawing.R;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctlTab;

  @NonNull
  public final ViewPager2 vpMain;

  public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, CommonTabLayout ctlTab, ViewPager2 vpMain) {
    super(bindingComponent, root, localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
