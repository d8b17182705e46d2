/*
 * Base binding type for the message dialog layout, exposing its title, content, button row, both
 * button texts and divider as final fields. The bind and inflate overloads supply the default
 * component when none is given and pass the message layout id to the ViewDataBinding helpers. They
 * then cast the result to this type.
 */
package com.welsalia.popupdialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.popupdialog.R;

public abstract class LibDialogDialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view class used for the divider fits.
   */
  @NonNull
  public final View vVerticalLine;

  /**
   * Views arrive already located and cast by the subclass, in alphabetical parameter order rather
   * than the slot order the subclass uses.
   */
  public LibDialogDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llButton, TextView tvContent, TextView tvNegative, TextView tvPositive,
      TextView tvTitle, View vVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llButton = llButton;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vVerticalLine = vVerticalLine;
  }

  public static LibDialogDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibDialogDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must match the message layout, or this module's mapper throws
    // IllegalArgumentException.
    return (LibDialogDialogMessageBinding)bind(component, view, R.layout.lib_dialog_dialog_message);
  }

  @NonNull
  public static LibDialogDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibDialogDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibDialogDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return (LibDialogDialogMessageBinding)inflateInternal(inflater, R.layout.lib_dialog_dialog_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibDialogDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so no layout parameters come from one.
    return (LibDialogDialogMessageBinding)inflateInternal(inflater, R.layout.lib_dialog_dialog_message, null, false, component);
  }
}
