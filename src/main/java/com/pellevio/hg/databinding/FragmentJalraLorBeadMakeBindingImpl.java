/*
 * Drives the bead-making screen from its view model. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads the view model's pattern, loading and back-status values, and updates only the views whose
 * inputs changed. Pattern and loading are observed as local fields 0 and 1, so their changes
 * arrive through onFieldChange. Click handling reads mPage at the moment of the click.
 */
package com.pellevio.hg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldatec.ofbeanpastedrawing.BR;
import com.pellevio.hg.R;
import com.pellevio.hg.module.make.JalraLorBeadMakeFragment;
import com.pellevio.hg.module.make.JalraLorBeadMakeViewModel;

import adapter.ViewUtils;

import callback.ClickCallback;

/**
 * Generated binding for the bead-making screen; implements ClickCallback.Listener so the three click listeners
 * route back through _internalCallbackOnClick.
 */
public class FragmentJalraLorBeadMakeBindingImpl extends FragmentJalraLorBeadMakeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvGridSize is the only view found by its id rather than by a binding tag; mapBindings
        // stores it in slot 6, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvGridSize, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Back button: clicks go to callback 1, and its visibility is set from the view model's back
     * status through ViewUtils.setVisible.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Export control: clicks go to callback 2, and it is shown only while a pattern value exists,
     * in step with beadView.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shown only while the loading LiveData holds true.
     */
    @NonNull
    private final ProgressBar mboundView3;
    /**
     * Image-picking control: clicks go to callback 3, and it is shown only when there is no
     * pattern and nothing is loading.
     */
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentJalraLorBeadMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the six tagged views at indexes 0 to 5, plus rvGridSize at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJalraLorBeadMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 for the pattern LiveData and index 1 for the loading LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pellevio.hg.module.make.JalraLorBeadView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each view's tag is cleared once mapBindings has used it to place the view in its slot.
        this.beadView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding, so a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Schedules a first full bind, so every view gets its initial state, including the click
        // listeners that are attached only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone is enough for a full pass, because every mask in executeBindings
                // (0x1b, 0x19, 0x1a, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one like page's 0x4 that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller setting variables generically can tell they were
        // ignored; a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((JalraLorBeadMakeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JalraLorBeadMakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable JalraLorBeadMakeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 belongs to no mask in executeBindings, so a new page changes no view; clicks
            // read mPage when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable JalraLorBeadMakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask that depends on the view model, so swapping it re-reads
            // pattern, loading and back status and re-registers both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration in executeBindings;
        // any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPattern((androidx.lifecycle.MutableLiveData<com.pellevio.hg.data.bean.JalraLorBeadPattern>) object, fieldId);
            case 1 :
                return onChangeViewModelOLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPattern(androidx.lifecycle.MutableLiveData<com.pellevio.hg.data.bean.JalraLorBeadPattern> ViewModelOPattern, int fieldId) {
        // Only fieldId 0 marks the pattern dirty, and the true return tells the base class to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOLoading, int fieldId) {
        // Same rule for loading, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive while views
            // are updating set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.pellevio.hg.data.bean.JalraLorBeadPattern> ViewModelOPattern = null;
        boolean AndroidUtilsBooleangetViewModelOLoading = false;
        boolean ViewModelOPatternGetValueNull = false;
        boolean ViewModelMBackStatus = false;
        java.lang.Boolean ViewModelOLoadingGetValue = null;
        com.pellevio.hg.data.bean.JalraLorBeadPattern ViewModelOPatternGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOLoading = null;
        com.pellevio.hg.module.make.JalraLorBeadMakeViewModel viewModel = mViewModel;
        int ViewModelOPatternViewGONEViewVISIBLE = 0;
        boolean NotAndroidUtilsBooleangetViewModelOLoading = false;
        boolean NotViewModelOPatternGetValueNull = false;
        int ViewModelOLoadingViewGONEViewVISIBLE = 0;
        int ViewModelOPatternNullNotLoadingViewVISIBLEViewGONE = 0;

        // 0x1b means pattern, loading, view model or full rebind: every input to any pattern-based
        // result, including mboundView5's visibility, which also needs loading.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.OPattern
                    ViewModelOPattern = viewModel.getOPattern();
                }
                // Hooks local field 0 to the current pattern LiveData, which is null when there is
                // no view model.
                updateLiveDataRegistration(0, ViewModelOPattern);


                if (ViewModelOPattern != null) {
                    // read ViewModel.OPattern.getValue()
                    ViewModelOPatternGetValue = ViewModelOPattern.getValue();
                }
            // 0x19 skips this block when only loading changed, since beadView and mboundView2
            // depend only on whether a pattern exists. Example: a non-null pattern gives VISIBLE;
            // a null value or null LiveData gives GONE.
            if((dirtyFlags & 0x19L) != 0) {
                    // read (ViewModel.OPattern.getValue()) != (null)
                    NotViewModelOPatternGetValueNull = (ViewModelOPatternGetValue) != (null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(NotViewModelOPatternGetValueNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (ViewModel.OPattern.getValue()) != (null) ? View.VISIBLE : View.GONE
                    ViewModelOPatternViewGONEViewVISIBLE = ((NotViewModelOPatternGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // read ViewModel.OPattern.getValue() == null
                ViewModelOPatternGetValueNull = (ViewModelOPatternGetValue) == (null);
            // Bit 0x1000 in the local copy marks a null pattern, so loading must be read below to
            // decide mboundView5; a present pattern sets 0x800 and that read is skipped.
            if((dirtyFlags & 0x1bL) != 0) {
                if(ViewModelOPatternGetValueNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x1a covers loading, view model or full rebind, which are the inputs of the progress
            // bar.
            if((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.OLoading
                    ViewModelOLoading = viewModel.getOLoading();
                }
                updateLiveDataRegistration(1, ViewModelOLoading);


                if (ViewModelOLoading != null) {
                    // read ViewModel.OLoading.getValue()
                    ViewModelOLoadingGetValue = ViewModelOLoading.getValue();
                }


                // read AndroidUtils.boolean(ViewModel.OLoading.getValue())
                AndroidUtilsBooleangetViewModelOLoading = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOLoadingGetValue);
                // safeUnbox above turns a null Boolean into false, so a loading LiveData with no
                // value hides the progress bar.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(AndroidUtilsBooleangetViewModelOLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read AndroidUtils.boolean(ViewModel.OLoading.getValue()) ? View.VISIBLE : View.GONE
                ViewModelOLoadingViewGONEViewVISIBLE = ((AndroidUtilsBooleangetViewModelOLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Back status is a plain getter, not LiveData, so it is refreshed only when the view
            // model is set or on a full rebind; with no view model it stays false.
            if((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.MBackStatus
                    ViewModelMBackStatus = viewModel.getMBackStatus();
                }
            }
        }
        // Runs only when the pattern is null. It reads loading again even if the 0x1a block
        // already did, because that block is skipped when only the pattern changed.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.OLoading
                    ViewModelOLoading = viewModel.getOLoading();
                }
                updateLiveDataRegistration(1, ViewModelOLoading);


                if (ViewModelOLoading != null) {
                    // read ViewModel.OLoading.getValue()
                    ViewModelOLoadingGetValue = ViewModelOLoading.getValue();
                }


                // read AndroidUtils.boolean(ViewModel.OLoading.getValue())
                AndroidUtilsBooleangetViewModelOLoading = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOLoadingGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(AndroidUtilsBooleangetViewModelOLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !(AndroidUtils.boolean(ViewModel.OLoading.getValue()))
                NotAndroidUtilsBooleangetViewModelOLoading = !(AndroidUtilsBooleangetViewModelOLoading);
        }
        // mboundView5 is VISIBLE only if the pattern is null and loading is false. Example: a null
        // pattern with loading true gives GONE; with loading false or unset it gives VISIBLE; any
        // non-null pattern gives GONE.
        if((dirtyFlags & 0x1bL) != 0) {


                // read ViewModel.OPattern.getValue() == null ? !(AndroidUtils.boolean(ViewModel.OLoading.getValue())) : false
                NotAndroidUtilsBooleangetViewModelOLoading = ((ViewModelOPatternGetValueNull) ? (NotAndroidUtilsBooleangetViewModelOLoading) : (false));
            if((dirtyFlags & 0x1bL) != 0) {
                if(NotAndroidUtilsBooleangetViewModelOLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (ViewModel.OPattern.getValue() == null ? !(AndroidUtils.boolean(ViewModel.OLoading.getValue())) : false) ? View.VISIBLE : View.GONE
                ViewModelOPatternNullNotLoadingViewVISIBLEViewGONE = ((NotAndroidUtilsBooleangetViewModelOLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only for masks whose inputs changed, so a loading-only change (0x2)
        // touches mboundView3 and mboundView5 but not beadView.
        if ((dirtyFlags & 0x19L) != 0) {

            this.beadView.setVisibility(ViewModelOPatternViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(ViewModelOPatternViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewUtils.setVisible(this.mboundView1, ViewModelMBackStatus);
        }
        // The listeners depend on no variable, so they are attached only on the full pass started
        // by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewUtils.setClick(this.mboundView1, mCallback1);
            ViewUtils.setClick(this.mboundView2, mCallback2);
            ViewUtils.setClick(this.mboundView5, mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(ViewModelOLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView5.setVisibility(ViewModelOPatternNullNotLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellevio.hg.module.make.JalraLorBeadMakeFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // page is copied once on entry, and cases 3 and 1 copy mPage again; a null page, as before
        // setPage is called, makes the click do nothing.
        switch(sourceId) {
            // Export, wired to mboundView2.
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                // page != null
                if (pageJavaLangObjectNull) {


                    page.onClickExport();
                }
                break;
            }
            // Image selection, wired to mboundView5.
            case 3: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                // page != null
                if (pageJavaLangObjectNull) {


                    page.selectImg();
                }
                break;
            }
            // Back, wired to the ImageView mboundView1.
            case 1: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                // page != null
                if (pageJavaLangObjectNull) {


                    page.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.OPattern
        flag 1 (0x2L): viewModel.OLoading
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): (viewModel.OPattern.getValue() == null ? !(AndroidUtils.boolean(viewModel.OLoading.getValue())) : false) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (viewModel.OPattern.getValue() == null ? !(AndroidUtils.boolean(viewModel.OLoading.getValue())) : false) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): AndroidUtils.boolean(viewModel.OLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): AndroidUtils.boolean(viewModel.OLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (viewModel.OPattern.getValue()) != (null) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (viewModel.OPattern.getValue()) != (null) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.OPattern.getValue() == null ? !(AndroidUtils.boolean(viewModel.OLoading.getValue())) : false
        flag 12 (0x1000L): viewModel.OPattern.getValue() == null ? !(AndroidUtils.boolean(viewModel.OLoading.getValue())) : false
    flag mapping end*/
}
