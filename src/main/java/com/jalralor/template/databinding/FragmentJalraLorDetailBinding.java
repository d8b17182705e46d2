package com.jalralor.template.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.eldatec.ofbeanpastedrawing.R;
import com.jalralor.template.module.detail.DetailViewModel;
import com.pellevio.hg.module.draw.JalraLorBeadDrawView;

/**
 * Binding base for the template editor layout (fragment_jalralor_detail); the only bound value is
 * the title, from viewModel.name.
 */
public abstract class FragmentJalraLorDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnExport;

    @NonNull
    public final TextView btnRedo;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final TextView btnUndo;

    @NonNull
    public final JalraLorBeadDrawView drawView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvColors;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DetailViewModel mViewModel;

    public FragmentJalraLorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnExport, TextView btnRedo, TextView btnSave, TextView btnUndo, JalraLorBeadDrawView drawView,
            ImageView ivClose, RecyclerView rvColors, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExport = btnExport;
        this.btnRedo = btnRedo;
        this.btnSave = btnSave;
        this.btnUndo = btnUndo;
        this.drawView = drawView;
        this.ivClose = ivClose;
        this.rvColors = rvColors;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DetailViewModel viewModel);

    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJalraLorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJalraLorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJalraLorDetailBinding>inflateInternal(inflater, R.layout.fragment_jalralor_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJalraLorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentJalraLorDetailBinding bind(@NonNull View view) {
        return (FragmentJalraLorDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_jalralor_detail);
    }
}
