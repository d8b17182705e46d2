package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevio.hg.R;

/**
 * Binding for the demo hub screen: the list views the list base uses, page clicks and the view model.
 */
public abstract class JalraLorDemoFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout appPageStateContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.pellevio.hg.module.demo.JalraLorDemoListFragment mPage;

    @Bindable
    protected com.pellevio.hg.module.demo.JalraLorDemoListViewModel mViewModel;


    public JalraLorDemoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout appPageStateContainer, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.pellevio.hg.module.demo.JalraLorDemoListFragment page);

    @Nullable
    public com.pellevio.hg.module.demo.JalraLorDemoListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.pellevio.hg.module.demo.JalraLorDemoListViewModel viewModel);

    @Nullable
    public com.pellevio.hg.module.demo.JalraLorDemoListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JalraLorDemoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JalraLorDemoFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JalraLorDemoFragmentListBinding>inflateInternal(inflater, R.layout.pellevio_demo_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static JalraLorDemoFragmentListBinding bind(@NonNull View view) {
        return (JalraLorDemoFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pellevio_demo_fragment_list);
    }
}
