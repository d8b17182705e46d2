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
 * Binding for one swatch of the draw screen's recent colours; the adapter fills viewColor itself.
 */
public abstract class ItemJalraLorBeadDrawColorBinding extends ViewDataBinding {
    @NonNull
    public final View viewColor;


    public ItemJalraLorBeadDrawColorBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewColor = viewColor;
    }

    @NonNull
    public static ItemJalraLorBeadDrawColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJalraLorBeadDrawColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemJalraLorBeadDrawColorBinding>inflateInternal(inflater, R.layout.item_pellevio_bead_draw_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJalraLorBeadDrawColorBinding bind(@NonNull View view) {
        return (ItemJalraLorBeadDrawColorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pellevio_bead_draw_color);
    }
}
