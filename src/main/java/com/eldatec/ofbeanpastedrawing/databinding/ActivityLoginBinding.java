/*
 * Binds the activity_login layout to a LoginActivity page and a WeChatLoginViewModel, and exposes
 * the logo image, checkbox image and user text view as final fields. The static bind and inflate
 * overloads build the binding from an existing view or a LayoutInflater, falling back to the
 * default component when none is given. setPage and setViewModel are implemented by a subclass,
 * and getPage and getViewModel return the protected fields.
 */
package com.eldatec.ofbeanpastedrawing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.eldatec.ofbeanpastedrawing.R;
import com.eldatec.ofbeanpastedrawing.module.login.LoginActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected WeChatLoginViewModel mViewModel;

  @NonNull
  public final QMUIRadiusImageView imgLogo;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final TextView tvUser;

  /**
   * The three views are taken from the inflated layout and never reassigned. localFieldCount is
   * passed through so the base class can size its observable-field tracking.
   */
  public ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView imgLogo, ImageView ivCheckbox, TextView tvUser) {
    super(bindingComponent, root, localFieldCount);
    this.imgLogo = imgLogo;
    this.ivCheckbox = ivCheckbox;
    this.tvUser = tvUser;
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the activity_login layout id to pick the binding; the cast expects a view inflated from
    // that layout.
    return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise passes through the parent and attach flag
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Nullable
  public LoginActivity getPage() {
    return this.mPage;
  }

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    // Null until a view model has been set through the subclass.
    return this.mViewModel;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);
}
