package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevio.hg.R;

/**
 * Binding for one grid-size chip of the make screen; the adapter sets its text and selection.
 */
public abstract class ItemJalraLorBeadGridSizeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSize;


    public ItemJalraLorBeadGridSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSize = tvSize;
    }

    @NonNull
    public static ItemJalraLorBeadGridSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJalraLorBeadGridSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemJalraLorBeadGridSizeBinding>inflateInternal(inflater, R.layout.item_pellevio_bead_grid_size, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJalraLorBeadGridSizeBinding bind(@NonNull View view) {
        return (ItemJalraLorBeadGridSizeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pellevio_bead_grid_size);
    }
}
