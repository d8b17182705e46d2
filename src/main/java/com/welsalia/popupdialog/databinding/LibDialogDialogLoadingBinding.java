/*
 * Base binding type for the loading dialog layout, exposing its image view and text view as final
 * fields. The bind and inflate overloads fill in the default component when none is given and pass
 * the loading layout id to the ViewDataBinding helpers. They then cast the returned binding to
 * this type.
 */
package com.welsalia.popupdialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.popupdialog.R;

public abstract class LibDialogDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvText;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is the number of
   * observed fields the base type tracks.
   */
  public LibDialogDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvText = tvText;
  }

  public static LibDialogDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibDialogDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must match the loading layout, otherwise this module's mapper throws
    // IllegalArgumentException.
    return (LibDialogDialogLoadingBinding)bind(component, view, R.layout.lib_dialog_dialog_loading);
  }

  @NonNull
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return (LibDialogDialogLoadingBinding)inflateInternal(inflater, R.layout.lib_dialog_dialog_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibDialogDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return (LibDialogDialogLoadingBinding)inflateInternal(inflater, R.layout.lib_dialog_dialog_loading, null, false, component);
  }
}
