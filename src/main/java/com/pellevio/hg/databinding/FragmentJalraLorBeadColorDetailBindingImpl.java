/*
 * Binds a bead color view model and a page fragment to the detail screen. The setters set dirty
 * bits (0x1 page, 0x2 view model; invalidateAll sets 0x4) and request a rebind. executeBindings
 * then snapshots and clears the bits, reads the color, builds the RGB and type strings and writes
 * them into the labels. Three ClickCallback listeners carry source ids 1 to 3 into
 * _internalCallbackOnClick, which calls the matching handler on the current page. Click wiring
 * runs only on a full invalidate; text and back-icon visibility refresh when the view model or a
 * full invalidate is pending.
 */
package com.pellevio.hg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.eldatec.ofbeanpastedrawing.BR;
import com.pellevio.hg.R;
import com.pellevio.hg.data.bean.JalraLorBeadColor;
import com.pellevio.hg.module.color.JalraLorBeadColorDetailFragment;
import com.pellevio.hg.module.color.JalraLorBeadColorDetailViewModel;

import callback.ClickCallback;

import adapter.ViewUtils;

public class FragmentJalraLorBeadColorDetailBindingImpl extends FragmentJalraLorBeadColorDetailBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the info card is found by id, into slot 8; slots 1 to 7 come from tagged views and
        // slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.cardInfo, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Source ids pair with views in executeBindings: mCallback6 uses id 1 on the root, mCallback7
     * id 2 on the back icon, mCallback8 id 3 on the copy button.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentJalraLorBeadColorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJalraLorBeadColorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.btnCopyCode.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvHex.setTag(null);
        this.tvRgb.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 2);
        // Must follow the listener creation, because the pass it schedules hands mCallback6 to
        // mCallback8 to ViewUtils.setClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which both the 0x4 and the 0x6 checks
                // include, so the first pass wires the clicks and fills every label.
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
        // Any other id leaves variableSet false, telling the caller that this layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage((JalraLorBeadColorDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JalraLorBeadColorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable JalraLorBeadColorDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a page change alone
            // schedules a pass that updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JalraLorBeadColorDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: after setViewModel on a new binding the flags are 0x6; 0x6 & 0x6 and 0x6 &
            // 0x4 are both non-zero, so the next pass fills the text and wires the clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so bits set by a setter during this pass
            // schedule another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMBackStatus = false;
        JalraLorBeadColor viewModelMBeadColor = null;
        int viewModelMBeadColorG = 0;
        String viewModelMBeadColorType = null;
        int viewModelMBeadColorR = 0;
        String viewModelMBeadColorCode = null;
        int viewModelMBeadColorB = 0;
        String viewModelMBeadColorHex = null;
        String stringRGetViewModelMBeadColorR = null;
        String viewModelMBeadColorTypeJavaLangStringTvTypeAndroidStringTypeName = null;
        String stringRLongGetViewModelMBeadColorR = null;

        JalraLorBeadColorDetailViewModel viewModel = mViewModel;
        // The 0x6 mask lets either a view model change or a full invalidate recompute the values;
        // with a null view model or color the locals keep 0 and null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBeadColor
                    viewModelMBeadColor = viewModel.getMBeadColor();
                    // read viewModel.getMBackStatus()
                    viewModelMBackStatus = viewModel.getMBackStatus();
                }


                // For r 255, g 0, b 16 the RGB label becomes "R 255   G 0   B 16". The type label
                // is a fixed prefix plus the type; a null type adds the word null.
                if (viewModelMBeadColor != null) {
                    // read viewModel.mBeadColor.r
                    viewModelMBeadColorR = viewModelMBeadColor.getR();
                    // read viewModel.mBeadColor.type
                    viewModelMBeadColorType = viewModelMBeadColor.getType();
                    // read viewModel.mBeadColor.code
                    viewModelMBeadColorCode = viewModelMBeadColor.getCode();
                    // read viewModel.mBeadColor.b
                    viewModelMBeadColorB = viewModelMBeadColor.getB();
                    // read viewModel.mBeadColor.hex
                    viewModelMBeadColorHex = viewModelMBeadColor.getHex();
                    // read viewModel.mBeadColor.g
                    viewModelMBeadColorG = viewModelMBeadColor.getG();
                }


                // read "R " + r
                stringRGetViewModelMBeadColorR = "R " + viewModelMBeadColorR;
                // read 色系： + type
                viewModelMBeadColorTypeJavaLangStringTvTypeAndroidStringTypeName = "\u8272\u7cfb\uff1a" + viewModelMBeadColorType;
                // read "R " + r + "   G " + g + "   B " + b
                stringRLongGetViewModelMBeadColorR = stringRGetViewModelMBeadColorR + "   G " + viewModelMBeadColorG + "   B " + viewModelMBeadColorB;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Wired only on the full-invalidate bit, because the listener objects never change
            // after construction.
            ViewUtils.setClick(this.btnCopyCode, mCallback8);
            ViewUtils.setClick(this.ivBack, mCallback7);
            ViewUtils.setClick(this.mboundView0, mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Without a view model this passes false.
            ViewUtils.setVisible(this.ivBack, viewModelMBackStatus);
            TextViewBindingAdapter.setText(this.tvCode, viewModelMBeadColorCode);
            TextViewBindingAdapter.setText(this.tvHex, viewModelMBeadColorHex);
            TextViewBindingAdapter.setText(this.tvRgb, stringRLongGetViewModelMBeadColorR);
            TextViewBindingAdapter.setText(this.tvToolbarTitle, viewModelMBeadColorCode);
            TextViewBindingAdapter.setText(this.tvType, viewModelMBeadColorTypeJavaLangStringTvTypeAndroidStringTypeName);
        }
    }
    /**
     * Reads mPage once; each case checks that copy for null and does nothing when no page is set.
     * The view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page.onClickCopyCode()
        JalraLorBeadColorDetailFragment pageOnClickCopyCode = null;
        // page
        JalraLorBeadColorDetailFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page.onClickBackground()
        JalraLorBeadColorDetailFragment pageOnClickBackground = null;
        // page.onClickBack()
        JalraLorBeadColorDetailFragment pageOnClickBack = null;



        // The cases match the ClickCallback ids: 3 copies the code, 1 handles a tap on the root, 2
        // goes back; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // page.onClickCopyCode()
                pageOnClickCopyCode = page;
                // page != null
                pageJavaLangObjectNull = (pageOnClickCopyCode) != (null);
                if (pageJavaLangObjectNull) {


                    pageOnClickCopyCode.onClickCopyCode();
                }
                break;
            }
            case 1: {
                // page.onClickBackground()
                pageOnClickBackground = page;
                // page != null
                pageJavaLangObjectNull = (pageOnClickBackground) != (null);
                if (pageJavaLangObjectNull) {


                    pageOnClickBackground.onClickBackground();
                }
                break;
            }
            case 2: {
                // page.onClickBack()
                pageOnClickBack = page;
                // page != null
                pageJavaLangObjectNull = (pageOnClickBack) != (null);
                if (pageJavaLangObjectNull) {


                    pageOnClickBack.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
