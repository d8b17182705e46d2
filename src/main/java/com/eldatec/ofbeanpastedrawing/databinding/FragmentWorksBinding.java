package com.eldatec.ofbeanpastedrawing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.eldatec.ofbeanpastedrawing.R;
import com.eldatec.ofbeanpastedrawing.module.works.WorksFragment;
import com.eldatec.ofbeanpastedrawing.module.works.WorksViewModel;

public abstract class FragmentWorksBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLatestWork;

  @NonNull
  public final LinearLayout llAllWorksTitle;

  @NonNull
  public final RecyclerView rvWorks;

  @NonNull
  public final ViewFlipper viewFlipper;

  @Bindable
  protected WorksViewModel mViewModel;

  @Bindable
  protected WorksFragment mPage;

  public FragmentWorksBinding(Object bindingComponent, View root, int localFieldCount, CardView cardLatestWork, LinearLayout llAllWorksTitle, RecyclerView rvWorks, ViewFlipper viewFlipper) {
    super(bindingComponent, root, localFieldCount);
    this.cardLatestWork = cardLatestWork;
    this.llAllWorksTitle = llAllWorksTitle;
    this.rvWorks = rvWorks;
    this.viewFlipper = viewFlipper;
  }

  public abstract void setViewModel(@Nullable WorksViewModel viewModel);

  @Nullable
  public WorksViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable WorksFragment page);

  @Nullable
  public WorksFragment getPage() {
    return mPage;
  }

  public static FragmentWorksBinding bind(@NonNull View view) {
    return (FragmentWorksBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_works);
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentWorksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_works, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
