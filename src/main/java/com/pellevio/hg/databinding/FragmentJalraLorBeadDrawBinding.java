/*
 * Declares the bead drawing screen's binding, with public references to its drawing view, tool
 * buttons, colour list, grid-size seek bar and current-colour views. It also holds the page and
 * view model variables, which are read through getters and set through abstract setters a subclass
 * supplies. The static inflate and bind methods create instances from the
 * fragment_pellevio_bead_draw layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.pellevio.hg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevio.hg.R;
import com.pellevio.hg.module.draw.JalraLorBeadDrawFragment;
import com.pellevio.hg.module.draw.JalraLorBeadDrawView;
import com.pellevio.hg.module.draw.JalraLorBeadDrawViewModel;

public abstract class FragmentJalraLorBeadDrawBinding extends ViewDataBinding {
    @NonNull
    public final JalraLorBeadDrawView beadDrawView;
    @NonNull
    public final TextView btnEraser;
    @NonNull
    public final TextView btnGrid;
    @NonNull
    public final TextView btnLock;
    @NonNull
    public final TextView btnPen;
    @NonNull
    public final TextView btnPicker;
    @NonNull
    public final RecyclerView rvColors;
    @NonNull
    public final SeekBar seekbarGridSize;
    @NonNull
    public final TextView tvCurrentCode;
    @NonNull
    public final TextView tvGridSizeLabel;
    @NonNull
    public final View viewCurrentColor;
    /**
     * Written only through setPage and returned by getPage; it is null until set.
     */
    @Bindable
    protected JalraLorBeadDrawFragment mPage;
    @Bindable
    protected JalraLorBeadDrawViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass uses. The view arguments are
     * stored one to one into the final fields above.
     */
    public FragmentJalraLorBeadDrawBinding(Object _bindingComponent, View _root,
        int _localFieldCount, JalraLorBeadDrawView beadDrawView, TextView btnEraser, TextView btnGrid,
        TextView btnLock, TextView btnPen, TextView btnPicker, RecyclerView rvColors,
        SeekBar seekbarGridSize, TextView tvCurrentCode, TextView tvGridSizeLabel,
        View viewCurrentColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beadDrawView = beadDrawView;
        this.btnEraser = btnEraser;
        this.btnGrid = btnGrid;
        this.btnLock = btnLock;
        this.btnPen = btnPen;
        this.btnPicker = btnPicker;
        this.rvColors = rvColors;
        this.seekbarGridSize = seekbarGridSize;
        this.tvCurrentCode = tvCurrentCode;
        this.tvGridSizeLabel = tvGridSizeLabel;
        this.viewCurrentColor = viewCurrentColor;
    }

    /**
     * Implementations are expected to store the page and schedule a rebind; null is allowed.
     */
    public abstract void setPage(@Nullable JalraLorBeadDrawFragment page);

    public abstract void setViewModel(@Nullable JalraLorBeadDrawViewModel viewModel);

    @Nullable
    public JalraLorBeadDrawFragment getPage() {
        return mPage;
    }

    @Nullable
    public JalraLorBeadDrawViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Follows LayoutInflater rules: when attachToRoot is true, the inflated hierarchy is added to
     * root.
     */
    @NonNull
    public static FragmentJalraLorBeadDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJalraLorBeadDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJalraLorBeadDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_pellevio_bead_draw; any other layout id would yield a binding
        // of the wrong type.
        return ViewDataBinding.<FragmentJalraLorBeadDrawBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_draw, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentJalraLorBeadDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentJalraLorBeadDrawBinding>inflateInternal(inflater, R.layout.fragment_pellevio_bead_draw, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_pellevio_bead_draw instead of inflating a new
     * one.
     */
    public static FragmentJalraLorBeadDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJalraLorBeadDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
        return (FragmentJalraLorBeadDrawBinding)bind(component, view, R.layout.fragment_pellevio_bead_draw);
    }
}
