/*
 * Fills one bead-color row from a JalraLorBeadColor. The hex value colors the circle view and is
 * also shown as text beside the code, and the row root receives the item click listener. Nothing
 * is observed, so a row updates only when setViewModel or setOnItemClickListener is called again.
 * Each setter sets its own bit and requests a rebind, and executeBindings applies only the parts
 * whose bits are set.
 */
package com.pellevio.hg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldatec.ofbeanpastedrawing.BR;
import com.pellevio.hg.R;
import com.pellevio.hg.data.bean.JalraLorBeadColor;
import com.pellevio.hg.module.color.JalraLorBeadColorCircleView;

import adapter.ViewUtils;

public class ItemJalraLorBeadColorBindingImpl extends ItemJalraLorBeadColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivCheck has no binding expression, so it is located by id and stored in slot 4, after
        // the four tagged views.
        sViewsWithIds.put(R.id.ivCheck, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Receives the hex through setBeadColorHex, including null when no view model is set.
     */
    @NonNull
    private final JalraLorBeadColorCircleView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the same hex string that colors mboundView1.
     */
    @NonNull
    private final TextView mboundView3;

    public ItemJalraLorBeadColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJalraLorBeadColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the color is read once per bind, and no observer is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (JalraLorBeadColorCircleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so this one bit refreshes the texts, the
                // color and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JalraLorBeadColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 lets a new listener be attached without re-reading the color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JalraLorBeadColor ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads hex and code without touching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHex = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelCode = null;
        com.pellevio.hg.data.bean.JalraLorBeadColor viewModel = mViewModel;

        // With a null view model both strings stay null and are still passed to the setters below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.hex
                    viewModelHex = viewModel.getHex();
                    // read ViewModel.code
                    viewModelCode = viewModel.getCode();
                }
        }
        // Example: calling setOnItemClickListener alone leaves only 0x1 set, so this is the only
        // block that runs.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewUtils.setClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.pellevio.hg.module.color.JalraLorBeadColorCircleViewKt.setBeadColorHex(this.mboundView1, viewModelHex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
