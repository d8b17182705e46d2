package com.eldatec.ofbeanpastedrawing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatec.ofbeanpastedrawing.R;
import com.eldatec.ofbeanpastedrawing.module.home.HomeFragment;
import com.eldatec.ofbeanpastedrawing.module.home.TemplateViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTutorial;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final RecyclerView rvTemplates;

  @NonNull
  public final TextView tvMoreTemplates;

  @NonNull
  public final ViewPager2 vpBanner;

  @Bindable
  protected TemplateViewModel mViewModel;

  @Bindable
  protected HomeFragment mPage;

  public FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, CardView cardTutorial,
      LinearLayout llIndicator, RecyclerView rvTemplates, TextView tvMoreTemplates, ViewPager2 vpBanner) {
    super(bindingComponent, root, localFieldCount);
    this.cardTutorial = cardTutorial;
    this.llIndicator = llIndicator;
    this.rvTemplates = rvTemplates;
    this.tvMoreTemplates = tvMoreTemplates;
    this.vpBanner = vpBanner;
  }

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
