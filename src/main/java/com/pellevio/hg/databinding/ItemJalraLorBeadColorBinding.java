/*
 * Declares the typed handle for the item_pellevio_bead_color layout. It holds one view reached by
 * id and two bindable variables, a JalraLorBeadColor and a click listener. The static factories
 * inflate or bind the layout, and the abstract setters leave change tracking to the concrete
 * subclass.
 */
package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevio.hg.R;
import com.pellevio.hg.data.bean.JalraLorBeadColor;

public abstract class ItemJalraLorBeadColorBinding extends ViewDataBinding {
    /**
     * Located by id; no bound expression writes to it.
     */
    @NonNull
    public final TextView ivCheck;

    @Bindable
    protected JalraLorBeadColor mViewModel;

    /**
     * Stored by setOnItemClickListener and read back by the getter; null until set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * ivCheck arrives already located in the inflated layout.
     */
    public ItemJalraLorBeadColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
    }

    /**
     * Concrete setters record the value and schedule a rebind; the getter returns whatever was
     * last stored.
     */
    public abstract void setViewModel(@Nullable com.pellevio.hg.data.bean.JalraLorBeadColor viewModel);

    @Nullable
    public com.pellevio.hg.data.bean.JalraLorBeadColor getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemJalraLorBeadColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJalraLorBeadColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root at once, which a RecyclerView adapter
        // must not do.
        return ViewDataBinding.<ItemJalraLorBeadColorBinding>inflateInternal(inflater, R.layout.item_pellevio_bead_color, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJalraLorBeadColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJalraLorBeadColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout params on the row's XML root are not applied.
        return ViewDataBinding.<ItemJalraLorBeadColorBinding>inflateInternal(inflater, R.layout.item_pellevio_bead_color, null, false, component);
    }

    public static ItemJalraLorBeadColorBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJalraLorBeadColorBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws if the view was not inflated from item_pellevio_bead_color.
        return (ItemJalraLorBeadColorBinding)bind(component, view, R.layout.item_pellevio_bead_color);
    }
}
