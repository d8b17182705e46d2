/*
 * Typed holder for the bead color list screen. Final fields expose a page-state FrameLayout, a
 * select bar with its confirm button, the title, a RecyclerView and a SideBarLayout. Two bindable
 * variables hold a list fragment and its view model, and a subclass supplies both setters. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_pellevio_bead_color_list, and
 * bind attaches to a view of that layout. Callers pick an overload by whether they have a parent,
 * an existing view, or neither.
 */
package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.pellevio.hg.R;
import com.pellevio.hg.module.color.JalraLorBeadColorListFragment;
import com.pellevio.hg.module.color.JalraLorBeadColorListViewModel;

public abstract class FragmentJalraLorBeadColorListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView btnConfirmSelect;

  @NonNull
  public final LinearLayout layoutSelectBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarLayout sidebar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected JalraLorBeadColorListFragment mPage;

  @Bindable
  protected JalraLorBeadColorListViewModel mViewModel;

  /**
   * The views are positional, and btnConfirmSelect and tvTitle are both TextViews, so swapping
   * them in a subclass's super call would compile but bind the wrong view.
   */
  public FragmentJalraLorBeadColorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, TextView btnConfirmSelect,
      LinearLayout layoutSelectBar, RecyclerView recyclerView, SideBarLayout sidebar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.btnConfirmSelect = btnConfirmSelect;
    this.layoutSelectBar = layoutSelectBar;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
    this.tvTitle = tvTitle;
  }

  /**
   * This class never assigns mPage; getPage returns only what the subclass's setter last stored
   * there.
   */
  public abstract void setPage(@Nullable JalraLorBeadColorListFragment page);

  @Nullable
  public JalraLorBeadColorListFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage: the implementation stores the value in mViewModel, and getViewModel
   * reads it back unchanged.
   */
  public abstract void setViewModel(@Nullable JalraLorBeadColorListViewModel viewModel);

  @Nullable
  public JalraLorBeadColorListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJalraLorBeadColorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and attachToRoot false, so the returned
    // root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJalraLorBeadColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout params for the root; attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJalraLorBeadColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths use this one layout id, so a view inflated here always passes the
    // check in bind.
    return ViewDataBinding.<FragmentJalraLorBeadColorListBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_color_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJalraLorBeadColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJalraLorBeadColorListBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_color_list, null, false, component);
  }

  /**
   * Fails if the view was not inflated from fragment_pellevio_bead_color_list.
   */
  public static FragmentJalraLorBeadColorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static FragmentJalraLorBeadColorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJalraLorBeadColorListBinding)bind(component, view, R.layout.fragment_pellevio_bead_color_list);
  }
}
