package com.eldatec.ofbeanpastedrawing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.eldatec.ofbeanpastedrawing.R;
import com.eldatec.ofbeanpastedrawing.module.template.TemplateCategoryViewModel;

public abstract class FragmentTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTemplates;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabAnimal;

  @NonNull
  public final TextView tabCartoon;

  @NonNull
  public final TextView tabCharacter;

  @NonNull
  public final TextView tabCute;

  @Bindable
  protected TemplateCategoryViewModel mViewModel;

  public FragmentTemplateBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvTemplates, TextView tabAll, TextView tabAnimal, TextView tabCartoon, TextView tabCharacter, TextView tabCute) {
    super(bindingComponent, root, localFieldCount);
    this.rvTemplates = rvTemplates;
    this.tabAll = tabAll;
    this.tabAnimal = tabAnimal;
    this.tabCartoon = tabCartoon;
    this.tabCharacter = tabCharacter;
    this.tabCute = tabCute;
  }

  public abstract void setViewModel(@Nullable TemplateCategoryViewModel viewModel);

  @Nullable
  public TemplateCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTemplateBinding bind(@NonNull View view) {
    return (FragmentTemplateBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_template);
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
