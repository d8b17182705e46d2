/*
 * Declares the typed handle for the item_pellevio_bead_color_group layout. It holds a nested
 * RecyclerView of colors and two bindable variables, a JalraLorBeadColorGroupBean and a click
 * listener. The inflate and bind factories create or attach the layout. The abstract setters leave
 * dirty tracking and view updates to the concrete subclass.
 */
package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevio.hg.R;
import com.pellevio.hg.data.bean.JalraLorBeadColorGroupBean;

public abstract class ItemJalraLorBeadColorGroupBinding extends ViewDataBinding {
    /**
     * Exposed as a public field; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvColors;

    /**
     * Stays null until setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected JalraLorBeadColorGroupBean mViewModel;

    /**
     * The row's listener, stored by setOnItemClickListener and returned by its getter.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * Only stores rvColors; the base class receives the observable field count.
     */
    public ItemJalraLorBeadColorGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvColors) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvColors = rvColors;
    }

    public abstract void setViewModel(@Nullable com.pellevio.hg.data.bean.JalraLorBeadColorGroupBean viewModel);

    @Nullable
    public com.pellevio.hg.data.bean.JalraLorBeadColorGroupBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemJalraLorBeadColorGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJalraLorBeadColorGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated group row is added to root immediately.
        return ViewDataBinding.<ItemJalraLorBeadColorGroupBinding>inflateInternal(inflater, R.layout.item_pellevio_bead_color_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJalraLorBeadColorGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJalraLorBeadColorGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is detached and the layout params on the XML
        // root are dropped.
        return ViewDataBinding.<ItemJalraLorBeadColorGroupBinding>inflateInternal(inflater, R.layout.item_pellevio_bead_color_group, null, false, component);
    }

    public static ItemJalraLorBeadColorGroupBinding bind(@NonNull View view) {
        // Delegates with the default component, which is null unless one was set on
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJalraLorBeadColorGroupBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Throws if the view was not inflated from item_pellevio_bead_color_group.
        return (ItemJalraLorBeadColorGroupBinding)bind(component, view, R.layout.item_pellevio_bead_color_group);
    }
}
