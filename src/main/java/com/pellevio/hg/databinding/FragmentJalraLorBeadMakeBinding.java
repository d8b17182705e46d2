/*
 * Declares the typed handle for the fragment_pellevio_bead_make layout. It holds two public views,
 * a bead view and a grid-size RecyclerView, and two bindable variables, a page fragment and a view
 * model. Callers get an instance from the inflate or bind factories, then pass in the page and
 * view model through the abstract setters. The concrete subclass supplies the dirty tracking and
 * view updates behind those setters.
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
import com.pellevio.hg.module.make.JalraLorBeadMakeFragment;
import com.pellevio.hg.module.make.JalraLorBeadMakeViewModel;
import com.pellevio.hg.module.make.JalraLorBeadView;

/**
 * Subclasses must supply setPage and setViewModel; the getters here only return the last stored
 * value.
 */
public abstract class FragmentJalraLorBeadMakeBinding extends ViewDataBinding {
    @NonNull
    public final JalraLorBeadView beadView;

    @NonNull
    public final RecyclerView rvGridSize;

    /**
     * Read back by getPage and null until setPage is called, so callers of the getter must handle
     * null.
     */
    @Bindable
    protected JalraLorBeadMakeFragment mPage;

    @Bindable
    protected JalraLorBeadMakeViewModel mViewModel;

    /**
     * Both views arrive already located in the inflated hierarchy; _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    public FragmentJalraLorBeadMakeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , JalraLorBeadView beadView, RecyclerView rvGridSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beadView = beadView;
        this.rvGridSize = rvGridSize;
    }

    public abstract void setPage(@Nullable JalraLorBeadMakeFragment page);

    @Nullable
    public JalraLorBeadMakeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable JalraLorBeadMakeViewModel viewModel);

    @Nullable
    public JalraLorBeadMakeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJalraLorBeadMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one was installed
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJalraLorBeadMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJalraLorBeadMakeBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_make, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJalraLorBeadMakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJalraLorBeadMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout params on the XML root are not applied and the view comes
        // back detached, so the caller must attach it.
        return ViewDataBinding.<FragmentJalraLorBeadMakeBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_make, null, false, component);
    }

    public static FragmentJalraLorBeadMakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJalraLorBeadMakeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_pellevio_bead_make; the base bind resolves
        // that layout id to its concrete binding class.
        return (FragmentJalraLorBeadMakeBinding)bind(component, view, R.layout.fragment_pellevio_bead_make);
    }
}
