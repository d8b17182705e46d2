/*
 * Typed holder for the bead color detail screen. Final fields expose the toolbar title, back icon,
 * code, hex, RGB and type labels, the copy button and the info card. Two bindable variables hold a
 * page fragment, used for click handling, and a view model that supplies the color shown. Every
 * inflate overload reaches inflateInternal with R.layout.fragment_pellevio_bead_color_detail, and
 * bind attaches to an existing view of that layout. FragmentJalraLorBeadColorDetailBindingImpl
 * implements the abstract setters: each marks a dirty bit and requests a rebind, so the views
 * change on the next binding pass, not at once.
 */
package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevio.hg.R;
import com.pellevio.hg.module.color.JalraLorBeadColorDetailFragment;
import com.pellevio.hg.module.color.JalraLorBeadColorDetailViewModel;

public abstract class FragmentJalraLorBeadColorDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final LinearLayout cardInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHex;

  @NonNull
  public final TextView tvRgb;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass reads this field when a tap happens, so replacing it sends later taps to the new
   * page without a rebind.
   */
  @Bindable
  protected JalraLorBeadColorDetailFragment mPage;

  /**
   * May be null; the subclass then writes default values, such as 0 for each color channel, into
   * the labels.
   */
  @Bindable
  protected JalraLorBeadColorDetailViewModel mViewModel;

  /**
   * Views are positional and six of the eight are TextViews, so the order here must match the
   * subclass's super call; a swap would compile and show text in the wrong label.
   */
  public FragmentJalraLorBeadColorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCopyCode, LinearLayout cardInfo, ImageView ivBack,
      TextView tvCode, TextView tvHex, TextView tvRgb, TextView tvToolbarTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.cardInfo = cardInfo;
    this.ivBack = ivBack;
    this.tvCode = tvCode;
    this.tvHex = tvHex;
    this.tvRgb = tvRgb;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvType = tvType;
  }

  /**
   * Abstract so that the subclass can set its own dirty bit and property id; getPage only returns
   * the last stored value.
   */
  public abstract void setPage(@Nullable JalraLorBeadColorDetailFragment page);

  @Nullable
  public JalraLorBeadColorDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable JalraLorBeadColorDetailViewModel viewModel);

  @Nullable
  public JalraLorBeadColorDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJalraLorBeadColorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJalraLorBeadColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJalraLorBeadColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares the layout id with bind below; both must name the same layout, or bind rejects views
    // this method produced.
    return ViewDataBinding.<FragmentJalraLorBeadColorDetailBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_color_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJalraLorBeadColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJalraLorBeadColorDetailBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_color_detail, null, false, component);
  }

  /**
   * Fails if the view did not come from fragment_pellevio_bead_color_detail.
   */
  public static FragmentJalraLorBeadColorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static FragmentJalraLorBeadColorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJalraLorBeadColorDetailBinding)bind(component, view, R.layout.fragment_pellevio_bead_color_detail);
  }
}
