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
 * Binding for one row of the demo hub: the entry's title, and the row click.
 */
public abstract class ItemJalraLorDemoBeanBinding extends ViewDataBinding {
    @Bindable
    protected com.pellevio.hg.data.bean.JalraLorDemoBean mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;


    public ItemJalraLorDemoBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.pellevio.hg.data.bean.JalraLorDemoBean viewModel);

    @Nullable
    public com.pellevio.hg.data.bean.JalraLorDemoBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemJalraLorDemoBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJalraLorDemoBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemJalraLorDemoBeanBinding>inflateInternal(inflater, R.layout.item_pellevio_demo_bean, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJalraLorDemoBeanBinding bind(@NonNull View view) {
        return (ItemJalraLorDemoBeanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pellevio_demo_bean);
    }
}
