/*
 * Typed holder for the readme dialog layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_pellevio_readme_layout. The bind overloads
 * attach to a view of that layout that is already inflated. Either way the caller gets an object
 * whose final fields point at the title, the content text and the close button, so it can set text
 * and click handlers without looking views up by id.
 */
package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevio.hg.R;

/**
 * Abstract: DialogJalraLorReadmeLayoutBindingImpl maps the views and passes them to the
 * constructor.
 */
public abstract class DialogJalraLorReadmeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final TextView title;

  /**
   * Each field is assigned once here, so one binding stays tied to one inflated view tree for its
   * whole life.
   */
  public DialogJalraLorReadmeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, Button dialogClose, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.title = title;
  }

  @NonNull
  public static DialogJalraLorReadmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and attachToRoot false, so the
    // caller must add the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJalraLorReadmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, its layout params apply to the root view; attachToRoot alone decides
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJalraLorReadmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJalraLorReadmeLayoutBinding>inflateInternal(inflater, R.layout.dialog_pellevio_readme_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogJalraLorReadmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJalraLorReadmeLayoutBinding>inflateInternal(inflater, R.layout.dialog_pellevio_readme_layout, null, false, component);
  }

  /**
   * Throws if the view was not inflated from dialog_pellevio_readme_layout, since bind checks the
   * layout id.
   */
  public static DialogJalraLorReadmeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static DialogJalraLorReadmeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJalraLorReadmeLayoutBinding)bind(component, view, R.layout.dialog_pellevio_readme_layout);
  }
}
