/*
 * Binds the bead colour list screen's layout to its fragment ("page") and its view model. It shows
 * the view model's title and back-button flag, keeps the search box and the view model's
 * oSearchText LiveData in step in both directions, and sends back and confirm clicks to the page.
 * Setters and the LiveData observer only set bits in mDirtyFlags. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. Click handlers read mPage
 * when the click happens, so the page can be set or replaced after the views are bound.
 */
package com.pellevio.hg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.eldatec.ofbeanpastedrawing.BR;
import com.pellevio.hg.R;

import callback.ClickCallback;

public class FragmentJalraLorBeadColorListBindingImpl extends FragmentJalraLorBeadColorListBinding implements ClickCallback.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 of the bindings array are filled by view id, and the constructor reads them
        // back at the same indices. An index here must match the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.sidebar, 7);
        sViewsWithIds.put(R.id.layoutSelectBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.EditText searchEditText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    /**
     * This is the reverse half of the two-way search binding: each text change in searchEditText
     * is written into viewModel.oSearchText. mViewModel is copied into a local first, so one
     * reference is both null-checked and used. With no view model or no LiveData, the edit is
     * simply not stored.
     */
    private InverseBindingListener searchTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oSearchText.String
            //         is viewModel.oSearchText.setValue((String) searchText)
            String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.pellevio.hg.module.color.JalraLorBeadColorListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOSearchText = null;
            // viewModel.oSearchText != null
            boolean viewModelOSearchTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOSearchText = viewModel.getOSearchText();

                viewModelOSearchTextJavaLangObjectNull = (viewModelOSearchText) != (null);
                if (viewModelOSearchTextJavaLangObjectNull) {




                    // This write comes back through onFieldChange as dirty bit 0x1, which
                    // schedules a pass that sets the same text on searchEditText.
                    viewModelOSearchText.setValue(((String) (searchText)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 is the oSearchText value, 0x2 is page, 0x4 is viewModel and 0x8 is a full
     * rebind. The field starts at -1 (every bit set) until the constructor's invalidateAll narrows
     * it to 0x8. All access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentJalraLorBeadColorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest index the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJalraLorBeadColorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for observing the oSearchText LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lzj.sidebar.SideBarLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null after lookup, while the root gets the binding
        // through setRootTag.
        this.btnConfirmSelect.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.searchEditText = (android.widget.EditText) bindings[3];
        this.searchEditText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.backClickListener = new ClickCallback(this, 1);
        // The source ids 1 and 2 are the case labels in _internalCallbackOnClick: 1 runs
        // page.onClickBack and 2 runs page.onClickConfirmSelect.
        this.confirmClickListener = new ClickCallback(this, 2);
        // The full-rebind bit is needed because the first executeBindings attaches the click
        // listeners and the text watcher only under 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. That loses nothing,
                // because 0x8 passes every mask tested in executeBindings (0xd, 0xc and 0x8).
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches on the BR id and returns false for any other id. A value of the wrong type fails
     * at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pellevio.hg.module.color.JalraLorBeadColorListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellevio.hg.module.color.JalraLorBeadColorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellevio.hg.module.color.JalraLorBeadColorListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because page is only read when a click
            // arrives. Setting the page therefore changes no view, though a rebind is still
            // requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellevio.hg.module.color.JalraLorBeadColorListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x4, which makes the next pass re-read the title and back flag
            // and re-register its oSearchText LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the oSearchText slot registered in executeBindings. Returning true
        // tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOSearchText, int fieldId) {
        // Only field id 0 marks the search text dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // updating sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.oSearchText.String
        java.lang.String viewModelOSearchTextJavaLangObjectGet = null;
        // viewModel
        com.pellevio.hg.module.color.JalraLorBeadColorListViewModel viewModel = mViewModel;
        // viewModel.mBackStatus
        boolean viewModelMBackStatus = false;
        // viewModel.oSearchText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOSearchText = null;
        // viewModel.mTitle
        java.lang.String viewModelMTitle = null;

        // The mask 0xd is oSearchText (0x1), viewModel (0x4) and full rebind (0x8). Typed text
        // sets only 0x1: 0x1 & 0xd = 1, so this block runs, while 0x1 & 0xc = 0 skips the title
        // block.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.oSearchText
                    viewModelOSearchText = viewModel.getOSearchText();
                }
                // Puts the current LiveData in slot 0 in place of any earlier one. With no view
                // model this passes null, so changes from a replaced view model stop arriving.
                updateLiveDataRegistration(0, viewModelOSearchText);

                if (viewModelOSearchText != null) {
                    // read viewModel.oSearchText.String
                    viewModelOSearchTextJavaLangObjectGet = viewModelOSearchText.getValue();
                }
        }
        // The mask 0xc is viewModel or full rebind. Title and back flag are plain getters that are
        // not observed, so they refresh only when the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBackStatus
                    viewModelMBackStatus = viewModel.getMBackStatus();
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.getMTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            adapter.ViewUtils.setVisible(this.backButton, viewModelMBackStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMTitle);
        }
        // Listeners and the text watcher are set only on a full rebind. They read mPage and
        // mViewModel when they fire, so a setter call does not require setting them again.
        if ((dirtyFlags & 0x8L) != 0) {

            adapter.ViewUtils.setClick(this.btnConfirmSelect, this.confirmClickListener);
            adapter.ViewUtils.setClick(this.backButton, this.backClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChangedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no LiveData, the search box is set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelOSearchTextJavaLangObjectGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Unknown source ids do nothing, and a click with no page set is ignored.
        switch(sourceId) {
            case 1: {
                // page
                com.pellevio.hg.module.color.JalraLorBeadColorListFragment page = mPage;
                if (page != null) {
                    page.onClickBack();
                }
                break;
            }
            case 2: {
                // page
                com.pellevio.hg.module.color.JalraLorBeadColorListFragment page = mPage;
                if (page != null) {
                    page.onClickConfirmSelect();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oSearchText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
