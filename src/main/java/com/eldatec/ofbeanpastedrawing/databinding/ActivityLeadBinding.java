/*
 * Binds the activity_lead layout to a LeadActivity page and a LeadViewModel, and exposes its next
 * button and view pager. The static bind and inflate overloads build the binding from an existing
 * view or an inflater, and those without a component use the default one. setPage and setViewModel
 * are left to a subclass, and getPage and getViewModel read the protected fields back.
 */
package com.eldatec.ofbeanpastedrawing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeButton;
import com.eldatec.ofbeanpastedrawing.R;
import com.eldatec.ofbeanpastedrawing.module.splash.LeadActivity;
import com.eldatec.ofbeanpastedrawing.module.splash.LeadViewModel;

public abstract class ActivityLeadBinding extends ViewDataBinding {
  @Bindable
  protected LeadActivity mPage;

  @Bindable
  protected LeadViewModel mViewModel;

  @NonNull
  public final ShapeButton btNext;

  @NonNull
  public final ViewPager vpLead;

  /**
   * The views come from the inflated layout and stay fixed for the binding's lifetime.
   * localFieldCount tells the base class how many observable fields it tracks.
   */
  public ActivityLeadBinding(Object bindingComponent, View root, int localFieldCount, ShapeButton btNext, ViewPager vpLead) {
    super(bindingComponent, root, localFieldCount);
    this.btNext = btNext;
    this.vpLead = vpLead;
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast expects a view inflated
    // from activity_lead.
    return (ActivityLeadBinding)ViewDataBinding.bind(component, view, R.layout.activity_lead);
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityLeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lead, null, false, component);
  }

  @Nullable
  public LeadActivity getPage() {
    // Stays null until a page has been set through the subclass.
    return this.mPage;
  }

  @Nullable
  public LeadViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setPage(@Nullable LeadActivity page);

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);
}
