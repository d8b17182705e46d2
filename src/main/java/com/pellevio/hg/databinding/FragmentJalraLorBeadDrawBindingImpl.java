/*
 * Binds the bead drawing screen's layout to its fragment ("page") and its view model. Twelve
 * clickable views each get a ClickCallback with its own source id, and _internalCallbackOnClick
 * turns that id into a call on the page when the click happens. The view model supplies only the
 * back-button visibility flag. Nothing is observed, so there are no local fields and onFieldChange
 * always returns false. Setters set bits in mDirtyFlags; executeBindings reads and clears them,
 * refreshing the back button when the view model changes and attaching listeners only on a full
 * rebind.
 */
package com.pellevio.hg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldatec.ofbeanpastedrawing.BR;
import com.pellevio.hg.R;

import callback.ClickCallback;

public class FragmentJalraLorBeadDrawBindingImpl extends FragmentJalraLorBeadDrawBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 18 are filled by view id, and slots 0 to 12 are the remaining bound views.
        // Each index must match the cast in the constructor.
        sViewsWithIds.put(R.id.seekbarGridSize, 13);
        sViewsWithIds.put(R.id.tvGridSizeLabel, 14);
        sViewsWithIds.put(R.id.beadDrawView, 15);
        sViewsWithIds.put(R.id.viewCurrentColor, 16);
        sViewsWithIds.put(R.id.tvCurrentCode, 17);
        sViewsWithIds.put(R.id.rvColors, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.widget.TextView textView12;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener17;
    @Nullable
    private final android.view.View.OnClickListener clickListener15;
    @Nullable
    private final android.view.View.OnClickListener clickListener13;
    @Nullable
    private final android.view.View.OnClickListener clickListener11;
    @Nullable
    private final android.view.View.OnClickListener clickListener19;
    @Nullable
    private final android.view.View.OnClickListener clickListener20;
    @Nullable
    private final android.view.View.OnClickListener clickListener16;
    @Nullable
    private final android.view.View.OnClickListener clickListener14;
    @Nullable
    private final android.view.View.OnClickListener clickListener12;
    @Nullable
    private final android.view.View.OnClickListener clickListener10;
    @Nullable
    private final android.view.View.OnClickListener clickListener9;
    @Nullable
    private final android.view.View.OnClickListener clickListener18;

    /**
     * Bit meanings: 0x1 is page, 0x2 is viewModel and 0x4 is a full rebind. The field starts as -1
     * (every bit set) until the constructor's invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentJalraLorBeadDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 to 18, the highest being rvColors at 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJalraLorBeadDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed for changes.
        super(bindingComponent, root, 0
            , (com.pellevio.hg.module.draw.JalraLorBeadDrawView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            );
        this.btnEraser.setTag(null);
        this.btnGrid.setTag(null);
        this.btnLock.setTag(null);
        this.btnPen.setTag(null);
        this.btnPicker.setTag(null);
        // Views with no public field but a click binding are held privately; slot 0 is the root
        // layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener17 = new ClickCallback(this, 9);
        this.clickListener15 = new ClickCallback(this, 7);
        this.clickListener13 = new ClickCallback(this, 5);
        this.clickListener11 = new ClickCallback(this, 3);
        this.clickListener19 = new ClickCallback(this, 11);
        this.clickListener20 = new ClickCallback(this, 12);
        this.clickListener16 = new ClickCallback(this, 8);
        this.clickListener14 = new ClickCallback(this, 6);
        this.clickListener12 = new ClickCallback(this, 4);
        this.clickListener10 = new ClickCallback(this, 2);
        this.clickListener9 = new ClickCallback(this, 1);
        this.clickListener18 = new ClickCallback(this, 10);
        // The full-rebind bit is needed because the first executeBindings attaches the twelve
        // click listeners only under 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, which is harmless because 0x4 passes both masks
                // tested in executeBindings.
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
        if (BR.page == variableId) {
            setPage((com.pellevio.hg.module.draw.JalraLorBeadDrawFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellevio.hg.module.draw.JalraLorBeadDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellevio.hg.module.draw.JalraLorBeadDrawFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is not in any mask in executeBindings, because the page is only read at
            // click time. Setting it changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellevio.hg.module.draw.JalraLorBeadDrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass re-reads the back-button flag from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter call during the pass leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.pellevio.hg.module.draw.JalraLorBeadDrawViewModel viewModel = mViewModel;
        // viewModel.mBackStatus
        boolean viewModelMBackStatus = false;

        // The mask 0x6 is viewModel (0x2) or full rebind (0x4). A page-only change gives 0x1 & 0x6
        // = 0 and skips this. With no view model, the flag stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBackStatus
                    viewModelMBackStatus = viewModel.getMBackStatus();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            adapter.ViewUtils.setVisible(this.backButton, viewModelMBackStatus);
        }
        // Listeners are attached only on a full rebind. They look up mPage per click, so changing
        // the page does not require attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            adapter.ViewUtils.setClick(this.btnEraser, this.clickListener12);
            adapter.ViewUtils.setClick(this.btnGrid, this.clickListener16);
            adapter.ViewUtils.setClick(this.btnLock, this.clickListener17);
            // btnPen gets id 3 (onClickPen), btnEraser id 4 (onClickEraser) and btnPicker id 5
            // (onClickPicker).
            adapter.ViewUtils.setClick(this.btnPen, this.clickListener11);
            adapter.ViewUtils.setClick(this.btnPicker, this.clickListener13);
            adapter.ViewUtils.setClick(this.backButton, this.clickListener9);
            adapter.ViewUtils.setClick(this.textView10, this.clickListener18);
            adapter.ViewUtils.setClick(this.textView11, this.clickListener19);
            adapter.ViewUtils.setClick(this.textView12, this.clickListener20);
            // textView2 gets id 2 (export), textView6 gets id 6 (undo) and textView7 gets id 7
            // (redo).
            adapter.ViewUtils.setClick(this.textView2, this.clickListener10);
            adapter.ViewUtils.setClick(this.textView6, this.clickListener14);
            adapter.ViewUtils.setClick(this.textView7, this.clickListener15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.pellevio.hg.module.draw.JalraLorBeadDrawFragment page = mPage;



        // A null page makes every case a no-op, and an id outside 1 to 12 matches no case. Ids 10
        // and 12 both call page.onClickAllCodes.
        switch(sourceId) {
            case 9: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickLock();
                }
                break;
            }
            case 7: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickRedo();
                }
                break;
            }
            case 5: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickPicker();
                }
                break;
            }
            case 3: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickPen();
                }
                break;
            }
            case 11: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickMoreColors();
                }
                break;
            }
            case 12: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickAllCodes();
                }
                break;
            }
            case 8: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickGrid();
                }
                break;
            }
            case 6: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickUndo();
                }
                break;
            }
            case 4: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickEraser();
                }
                break;
            }
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickExport();
                }
                break;
            }
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickBack();
                }
                break;
            }
            case 10: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickAllCodes();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
